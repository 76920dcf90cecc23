// The viewer pages' requests to jsXmlAction.do: asks the URL and hands its XML answer to the callback.
function getXmlDoc(url, callback) {
    var request = new XMLHttpRequest();
    request.onreadystatechange = function () {
        if (request.readyState == 4 && request.status == 200 && request.responseXML != null) {
            callback(request.responseXML);
        }
    };
    request.open("GET", url, true);
    request.send(null);
}
