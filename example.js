var pkg = "org.zaldatra.nashorn.javafx.";
var UISeparator = Java.type(pkg + "UISeparator");
var flow = new (Java.type(pkg + "UIFlowPane"))();
flow.children.addAll(new UISeparator(), new UISeparator("VERTICAL"));
var grid = new (Java.type(pkg + "UIGridPane"))();
grid.addRow(0, flow, new (Java.type(pkg + "UIPane"))());
$STAGE.scene = new javafx.scene.Scene(grid, 300, 200);
$STAGE.show();
