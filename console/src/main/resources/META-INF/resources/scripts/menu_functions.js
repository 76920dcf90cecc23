/*
 * The console's page functions, as the pages call them: the collection tables' select and
 * deselect all, their filter row and its clearing, Enter in a filter field, the status icons'
 * tooltips, opening and closing a portlet, a navigation list, a section or the logon's list of
 * changed documents, and fields that follow their radio button or check box.
 */
function onenter(event, form) {
    if ((event.keyCode || event.which) == 13) {
        form.submit();
        return false;
    }
    return true;
}

function getObjectStatus(url, element) {
    var request = new XMLHttpRequest();
    request.onreadystatechange = function () {
        if (request.readyState == 4 && request.status == 200) {
            element.title = request.responseText;
        }
    };
    request.open("GET", url, true);
    request.send();
}

/* The form's check boxes, or only those whose id or name is "only" where a table names them. */
function iscCheckAll(formName, checked, only) {
    var form = document.forms[formName];
    for (var i = 0; form && i < form.elements.length; i++) {
        var box = form.elements[i];
        if (box.type == "checkbox" && (!only || box.id == only || box.name == only)) {
            box.checked = checked;
        }
    }
}

function iscSelectAll(formName, only) {
    iscCheckAll(formName, true, only);
}

function iscDeselectAll(formName, only) {
    iscCheckAll(formName, false, only);
}

/* A row's check box: the table keeps no count of the rows chosen, so there is nothing more to do. */
function checkChecks(box) {
}

/* The collection table's filter row (filterControls) shows or hides. */
function showHideFilter() {
    showHide("filterControls", "");
}

/* Clears the filter (pattern "*") and asks for the table again with the filter's Go button. */
function clearFilter(formName) {
    var form = document.forms[formName];
    if (form && form.elements["searchPattern"]) {
        form.elements["searchPattern"].value = "*";
    }
    var go = document.getElementById("searchAction");
    if (go) {
        go.click();
    } else if (form) {
        form.submit();
    }
}

/* A navigation list (child_<id>) under its heading opens and closes. */
function showHideNavigation(id) {
    showHide("child_" + id, "block");
}

/* The logon's list of the working copy's changed documents (changesTable) shows or hides. */
function showHideChanges() {
    showHide("changesTable", "");
}

/* A page's section opens and closes. */
function showHideSection(id) {
    showHide(id, "");
}

function showHide(id, shown) {
    var element = document.getElementById(id);
    if (element) {
        element.style.display = element.style.display == "none" ? shown : "none";
    }
}

function showHidePortlet(id) {
    showHide(id, "");
}

/* "choice:field:field,choice:field": each field is enabled while its radio button or check box is chosen. */
function enableDisable(groups) {
    var list = groups.split(",");
    for (var i = 0; i < list.length; i++) {
        var ids = list[i].split(":");
        var choice = document.getElementById(ids[0]);
        for (var j = 1; j < ids.length; j++) {
            var field = document.getElementById(ids[j]);
            if (choice && field) {
                field.disabled = !choice.checked;
            }
        }
    }
}
