<%@ page import="java.io.File,java.nio.file.Files,java.util.List" %><%--
  The version cell of the welcome page for a console module: the text of the module folder's own
  moduleVersion/versioninfo.jsp. The welcome page includes this page once for each module with a
  version page and a web context, in the modules' order; the includes so far name the module. --%><%
    Integer turn = (Integer) request.getAttribute("moduleVersion.turn");
    turn = turn == null ? 0 : turn;
    request.setAttribute("moduleVersion.turn", turn + 1);
    List<File> pages = new com.ibm.isclite.service.datastore.component.ComponentService().getVersionPages();
    if (turn < pages.size() && pages.get(turn).isFile()) {
        out.print(new String(Files.readAllBytes(pages.get(turn).toPath()), "UTF-8").trim());
    }
%>
