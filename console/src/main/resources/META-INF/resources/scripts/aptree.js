/*
 * The console's topology tree, as the tree pages call it: addRoot and addItem build the nodes,
 * initialize draws them as nested lists; a node with children opens and closes on its [+]/[-],
 * the first levels (setExpandDepth) open; links open in the target frame (setTargetFrame).
 */
var treeRoot = null, treeExpanders = true, treeDepth = 1, treeTarget = "";

function setShowExpanders(show) { treeExpanders = show; }
function setExpandDepth(depth) { treeDepth = depth; }
function setKeepState(keep) { }
function setShowHealth(show) { }
function setInTable(inTable) { }
function setTargetFrame(target) { treeTarget = target; }

function addRoot(icon, label, link) {
    treeRoot = { label: label, link: link, children: [] };
    return treeRoot;
}

function addItem(parent, icon, label, link) {
    var node = { label: label, link: link, children: [] };
    (parent || treeRoot).children.push(node);
    return node;
}

function treeHtml(node, depth) {
    var open = depth < treeDepth;
    var html = "<li>";
    if (treeExpanders && node.children.length > 0) {
        html += "<a href=\"#\" onclick=\"var l = this.parentNode.lastChild; var o = l.style.display == 'none';"
            + " l.style.display = o ? '' : 'none'; this.innerHTML = o ? '[-]' : '[+]'; return false;\">"
            + (open ? "[-]" : "[+]") + "</a> ";
    }
    html += node.link ? "<a href=\"" + node.link + "\" target=\"" + treeTarget + "\">" + node.label + "</a>" : node.label;
    var children = "";
    for (var i = 0; i < node.children.length; i++) {
        children += treeHtml(node.children[i], depth + 1);
    }
    return html + "<ul style=\"display:" + (open ? "" : "none") + "\">" + children + "</ul></li>";
}

function initialize() {
    if (treeRoot != null) {
        document.write("<ul class=\"tree\">" + treeHtml(treeRoot, 0) + "</ul>");
    }
}
