<%-- Tells the page's scripts which browser runs them: isDom (W3C DOM), isIE and isNav4. --%>
<script type="text/javascript">
var isDom = document.getElementById ? true : false;
var isIE = navigator.userAgent.indexOf("MSIE") >= 0 || navigator.userAgent.indexOf("Trident/") >= 0;
var isNav4 = document.layers ? true : false;
</script>
