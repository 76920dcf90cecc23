/*
 * The console's page functions, as the pages call them: the collection tables' select and
 * deselect all, Enter in a filter field, the status icons' tooltips, opening and closing a
 * portlet, and fields that follow their radio button or check box.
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

function iscCheckAll(formName, checked) {
    var form = document.forms[formName];
    for (var i = 0; form && i < form.elements.length; i++) {
        if (form.elements[i].type == "checkbox") {
            form.elements[i].checked = checked;
        }
    }
}

function iscSelectAll(formName) {
    iscCheckAll(formName, true);
}

function iscDeselectAll(formName) {
    iscCheckAll(formName, false);
}

function showHidePortlet(id) {
    var portlet = document.getElementById(id);
    if (portlet) {
        portlet.style.display = portlet.style.display == "none" ? "" : "none";
    }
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
