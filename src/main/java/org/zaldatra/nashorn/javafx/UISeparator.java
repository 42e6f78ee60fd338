package org.zaldatra.nashorn.javafx;

import javafx.geometry.Orientation;
import javafx.scene.control.Separator;

public class UISeparator extends Separator {

    public UISeparator() {
        super();
        System.out.println("UISeparator successfully created!");
    }

    // orientation is the name of an Orientation constant, e.g. "HORIZONTAL" or "VERTICAL"
    public UISeparator(String orientation) {
        // Matching is case-sensitive: an unknown name throws IllegalArgumentException, and null
        // throws NullPointerException, before anything prints.
        super(Orientation.valueOf(orientation));
        System.out.println("UISeparator successfully created!");
    }
}
