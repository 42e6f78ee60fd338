/*
 * A plain GridPane whose constructor only adds a creation message on standard output.
 */
package org.zaldatra.nashorn.javafx;

import javafx.scene.layout.GridPane;

public class UIGridPane extends GridPane {

    public UIGridPane() {
        super();
        System.out.println("UIGridPane successfully created!");
    }
}
