/*
 * The task tables' functions: the console's page functions (filter row, Enter in the filter field,
 * select all, sections; see menu_functions.js beside this file) and the task popups: the task type
 * legend over a type icon, a task's final status, a reason's full text.
 */
if (typeof iscSelectAll != "function") {
    document.write("<script type=\"text/javascript\" src=\""
        + document.currentScript.src.replace(/[^\/]*\/[^\/]*$/, "scripts/menu_functions.js") + "\"></script>");
}

/* The one popup the page shows its texts in, hidden until asked. */
function createTaskPopup() {
    if (!document.getElementById("taskPopup")) {
        var popup = document.createElement("div");
        popup.id = "taskPopup";
        popup.style.cssText = "display:none; position:absolute; background:#ffffe1; border:1px solid #000; padding:4px; z-index:10";
        document.body.appendChild(popup);
    }
}

/* Shows the text (HTML) beside the element, or at the mouse's place for an event. */
function showTaskPopup(html, at) {
    createTaskPopup();
    var popup = document.getElementById("taskPopup");
    var x = 10, y = 10;
    if (at && at.pageX != null) {
        x = at.pageX + 10;
        y = at.pageY + 10;
    } else if (at) {
        var box = at.getBoundingClientRect();
        x = box.right + window.pageXOffset + 5;
        y = box.top + window.pageYOffset;
    }
    popup.innerHTML = html;
    popup.style.left = x + "px";
    popup.style.top = y + "px";
    popup.style.display = "";
}

function hideTaskPopup() {
    var popup = document.getElementById("taskPopup");
    if (popup) {
        popup.style.display = "none";
    }
}

/* The task types' legend (the page's texts taskTypeHeader, taskTypeManual, ...). */
function showTaskTypeLegend(event) {
    showTaskPopup("<b>" + taskTypeHeader + "</b><br>" + taskTypeManual + "<br>" + taskTypeNonPlanned + "<br>"
        + taskTypeApproval + "<br>" + taskTypeExecuting, event);
}

function hideTaskTypeLegend(event) {
    hideTaskPopup();
}

/* A task's final status message, beside the task's check box (id refId). */
function displayTaskPopup(message, refId) {
    showTaskPopup(message, document.getElementById(refId));
}

/* A shortened reason's full text: the title of its "..." link (id fullText_<refId>). */
function showFullText(refId) {
    var link = document.getElementById("fullText_" + refId);
    if (link) {
        showTaskPopup(link.title, link);
    }
}

function hideFullText(refId) {
    hideTaskPopup();
}

/* No state and severity chosen: the filter's Go button asks for every task again. */
function clearTMFilter(formName) {
    var form = document.forms[formName];
    var lists = ["stateFilter", "severityFilter"];
    for (var i = 0; form && i < lists.length; i++) {
        var list = form.elements[lists[i]];
        for (var j = 0; list && j < list.options.length; j++) {
            list.options[j].selected = false;
        }
    }
    var go = document.getElementById("searchAction");
    if (go) {
        go.click();
    }
}

/* A target's chart link: the link itself opens the target's monitor, nothing more is kept. */
function addChart(type, name, metric) {
}

/* A monitor's window, small and on its own. */
function popUpLimitedWindow(url) {
    window.open(url, "TaskMonitor", "width=600,height=400,resizable=yes,scrollbars=yes");
}
