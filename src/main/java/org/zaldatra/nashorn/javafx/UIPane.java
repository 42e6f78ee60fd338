/*
 * A plain Pane that prints a creation message to standard output when built.
 */
package org.zaldatra.nashorn.javafx;

import javafx.scene.layout.Pane;

public class UIPane extends Pane {

    public UIPane() {
        super();
        System.out.println("UIPane successfully created!");
    }
}
