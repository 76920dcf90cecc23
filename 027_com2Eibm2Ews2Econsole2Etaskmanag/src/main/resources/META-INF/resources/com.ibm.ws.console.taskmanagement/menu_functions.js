/*
 * The task pages' page functions: the console's own (scripts/menu_functions.js of the console,
 * two folders up from this script), loaded once where the page calls them.
 */
if (typeof iscSelectAll != "function") {
    document.write("<script type=\"text/javascript\" src=\""
        + document.currentScript.src.replace(/[^\/]*\/[^\/]*$/, "scripts/menu_functions.js") + "\"></script>");
}
