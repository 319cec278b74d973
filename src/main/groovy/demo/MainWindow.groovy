/*
 * Returns a fixed navigation tree as a success Model: each node has text, leaf marks end items,
 * expanded opens branches, and only some leaves carry a targetUrl route.
 */
package demo

import com.jzt.wotu.mvc.Model

def getMenu() {
    // The root node has no text, and the branch holding grid/basic sets no leaf flag.
    def data = [expanded: true, leaf: false, children: [
            [text: "驾驶舱", leaf: true, iconCls: "nodeicon"],
            [text: "驾驶舱2", leaf: true],
            [text: "基本功能", leaf: false, expanded: true, children: [
                [id: "crud", text: "增删查改", leaf: true, targetUrl: "basic/crud"],
                    [text: "多表", leaf: false, expanded: true, children: [
                        [text: "左树右表", leaf: true],
                        [text: "上下表", leaf: true]
                    ]],
            ]],
            [text: "表格", expanded: true, children: [
                    [text: "基本表", leaf: true, targetUrl: "grid/basic"],
                ]],
            ],
        ]
    return Model.newSuccess(data)
}
