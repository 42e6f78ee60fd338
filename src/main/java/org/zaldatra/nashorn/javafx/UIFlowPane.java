/*
 * A plain FlowPane whose only addition is printing a creation message to standard output.
 */
package org.zaldatra.nashorn.javafx;

import javafx.scene.layout.FlowPane;

public class UIFlowPane extends FlowPane {

    public UIFlowPane() {
        super();
        System.out.println("UIFlowPane successfully created!");
    }
}
