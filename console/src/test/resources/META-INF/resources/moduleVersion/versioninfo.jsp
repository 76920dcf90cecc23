<%-- Test page: a module's version page, told the page that includes it under its context root. --%>
version 2.0.1 for <%= request.getAttribute("/ibm/console") %>
