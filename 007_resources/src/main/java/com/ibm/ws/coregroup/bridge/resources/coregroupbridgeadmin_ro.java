/*
 * Supplies Romanian text for the core group bridge administrative commands as a locale-specific
 * resource bundle: each entry maps a fixed lookup key to a translated title, description,
 * parameter label or error message. The class only exposes the static key/value table through
 * getContents, and the ListResourceBundle machinery builds its lookup map from that table the
 * first time a key is requested. Message values that contain positional placeholders such as {0},
 * {1} and {2} expect the caller to substitute arguments, in index order, after lookup.
 */
package com.ibm.ws.coregroup.bridge.resources;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle pick this class when the requested locale
 * is Romanian; any key missing from this table is then looked up in the parent bundle along the
 * usual locale fallback chain, if such a bundle exists.
 */
public class coregroupbridgeadmin_ro
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies each pair into its
   * internal map, so changes made to the array after that first lookup are not seen. A pair with a
   * null key or null value makes that loading fail with a NullPointerException, and if a key
   * appeared twice the later pair would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly rather than as a copy, so every call hands out the
    // same instance.
    return resources;
  }
  
  /**
   * Each row must be exactly a two-element pair, key first and value second. Most keys follow a
   * command-name prefix: the command name alone plus .title or .description for the command text,
   * .target.title or .target.description for the target object, and .parm.<parameterName>.title or
   * .parm.<parameterName>.description for each parameter; error texts use error.* keys. For
   * example, error.zero.Servers called with node n1 and server s1 places n1 at {0} and s1 at {1}.
   * error.resolve.ChannelChain takes a third argument at {2} for the server, after the chain name
   * at {0} and the node at {1}. Because lookups go by the exact key string, renaming a key here
   * without changing the caller makes that lookup fall through to the parent bundle.
   */
  private static final Object[][] resources = {
    { "error.create.command", "CWRCB0600E: Eroare la încărcarea comenzii {0}: {1}" }, 
    { "getNamedTCPEndPoint.description", "Întoarce portul asociat cu interfaţa de punte specificată. Acesta este portul specificat pe canalul de intrare TCP al lanţului canalului de transport pentru interfaţa de punte specificată." }, 
    { "getNamedTCPEndPoint.target.description", "Obiect interfaţă de punte pentru care va fi listat portul." }, 
    { "getNamedTCPEndPoint.target.title", "Interfaţă de punte" }, 
    { "getNamedTCPEndPoint.title", "Listare port pentru interfaţa punţii." }, 
    { "createCoreGroupAccessPoint.description", "Această comandă crează un punct de acces implicit pentru grupul de bază specificat şi îl adaugă grupului implicit de puncte de acces." }, 
    { "createCoreGroupAccessPoint.target.description", "Obiect setări punte grup de bază pentru celulă." }, 
    { "createCoreGroupAccessPoint.target.title", "Setări punte grup de bază" }, 
    { "createCoreGroupAccessPoint.parm.coreGroupName.description", "Numele grupului de bază pentru care punctul de acces al grupului de bază va fi creat." }, 
    { "createCoreGroupAccessPoint.parm.coreGroupName.title", "Grup de bază" }, 
    { "createCoreGroupAccessPoint.title", "Creare punct de acces grup de bază" }, 
    { "deleteCoreGroupAccessPoints.description", "Ştergeţi toate punctele de accces ale grupului de bază asociate cu un grup de bază specificat." }, 
    { "deleteCoreGroupAccessPoints.target.description", "Obiect setări punte grup de bază pentru celulă." }, 
    { "deleteCoreGroupAccessPoints.target.title", "Setări punte grup de bază" }, 
    { "deleteCoreGroupAccessPoints.parm.coreGroupName.description", "Numele grupului de bază ale cărui puncte de acces la grupul de bază vor fi şterse." }, 
    { "deleteCoreGroupAccessPoints.parm.coreGroupName.title", "Grup de bază" }, 
    { "deleteCoreGroupAccessPoints.title", "Ştergere puncte de acces ale grupului de bază. " }, 
    { "listEligibleBridgeInterfaces.description", "Întoarce o colecţie de combinaţii de nod, server şi lanţ de canal de transport care sunt eligibile să devină interfeţe de punţi pentru punctul de acces al grupului de bază specificat." }, 
    { "listEligibleBridgeInterfaces.target.description", "Obiect punct de acces grup de bază pentru care vor fi listate interfeţele de punţi." }, 
    { "listEligibleBridgeInterfaces.target.title", "Punct de acces grup de bază" }, 
    { "listEligibleBridgeInterfaces.title", "Listarea tuturor interfeţelor de punţi care sunt eligibile pentru a participa la un punct de acces al unui grup de bază." }, 
    { "listCoreGroups.description", "Întoarce o colecţie de grupuri de bază care sunt înrudite cu grupul de bază specificat. " }, 
    { "listCoreGroups.parm.cgBridgeSettings.description", "Obiect setări punte grup de bază pentru celulă." }, 
    { "listCoreGroups.parm.cgBridgeSettings.title", "Setări punte grup de bază" }, 
    { "listCoreGroups.target.description", "Numele grupului de bază pentru care grupurile de bază înrudite vor fi listate." }, 
    { "listCoreGroups.target.title", "Grup de bază" }, 
    { "listCoreGroups.title", "Listare toate grupurile de bază înrudite cu grupul de bază specificat." }, 
    { "removeCoreGroupBridgeInterface.description", "Stergere interfeţe de punţi asociate cu un grup de bază, nod şi server specificate." }, 
    { "removeCoreGroupBridgeInterface.target.description", "Obiect setări punte grup de bază pentru celulă." }, 
    { "removeCoreGroupBridgeInterface.target.title", "Setări punte grup de bază" }, 
    { "removeCoreGroupBridgeInterface.parm.nodeName.description", "Numele nodului a cărui interfaţă de punte va fi ştearsă." }, 
    { "removeCoreGroupBridgeInterface.parm.nodeName.title", "Nod" }, 
    { "removeCoreGroupBridgeInterface.parm.serverName.description", "Numele serverului a cărui interfaţă de punte de bază va fi ştearsă." }, 
    { "removeCoreGroupBridgeInterface.parm.serverName.title", "Server" }, 
    { "removeCoreGroupBridgeInterface.parm.coreGroupName.description", "Numele grupului de bază ale cărui puncte de acces la grupul de bază vor fi şterse." }, 
    { "removeCoreGroupBridgeInterface.parm.coreGroupName.title", "Grup de bază" }, 
    { "removeCoreGroupBridgeInterface.title", "Ştergere interfaţă punte. " }, 
    { "exportTunnelTemplate.description", "Exportarea unui şablon de tunel şi a copiilor săi într-un fişier de proprietăţi simplu." }, 
    { "exportTunnelTemplate.parm.tunnelTemplateName", "Nume şablon tunel." }, 
    { "exportTunnelTemplate.parm.tunnelTemplateName.description", "Nume şablon tunel de exportat." }, 
    { "exportTunnelTemplate.parm.outputFileName", "Nume fişier de ieşire." }, 
    { "exportTunnelTemplate.parm.outputFileName.description", "Numele fişierului de proprietăţi de ieşire." }, 
    { "exportTunnelTemplate.title", "Exportare şablon de tunel." }, 
    { "importTunnelTemplate.description", "Importarea unui şablon de tunel şi a copiilor săi într-un fişier de proprietăţi simplu." }, 
    { "importTunnelTemplate.parm.inputFileName", "Nume fişier intrare." }, 
    { "importTunnelTemplate.parm.inputFileName.description", "Nume fişier intrare cu informaţii despre şablonul tunel." }, 
    { "importTunnelTemplate.parm.biNodeName", "Nume de nod interfaţă de punte." }, 
    { "importTunnelTemplate.parm.biNodeName.description", "Nume de nod a nodului proxy securizat pentru a fi folosit pentru interfaţa CGB." }, 
    { "importTunnelTemplate.parm.biServerName", "Nume server interfaţă de punte." }, 
    { "importTunnelTemplate.parm.biServerName.description", "Numele serverului a proxy-ului securizat pentru a fi folosit pentru interfaţa CGB." }, 
    { "importTunnelTemplate.title", "Importare şablon de tunel." }, 
    { "cgbGroup.description", "Un grup de comenzi administrative care ajută la configurarea grupurilor de bază." }, 
    { "error.zero.coreGroups", "Nu a fost găsit niciun grup de bază cu numele {0}." }, 
    { "error.multiple.coreGroups", "Au fost găsite mai multe grupuri de bază cu numele {0}." }, 
    { "error.zero.coreGroupBridgeSettings", "Nu s-a putut găsi nicio instanţă a setărilor punţii grupului de bază din magazie." }, 
    { "error.resolve.ChannelChain", "Nu s-a putut rezolva lanţul {0} al canalului de transport de pe nodul:{1} şi serverul:{2}. " }, 
    { "error.multiple.Servers", "Au fost găsite mai multe servere cu numele de nod:{0} şi numele de server:{1}." }, 
    { "error.zero.Servers", "Serverul nu poate fi rezolvat cu numele de nod:{0} şi numele de server:{1}." } };
}
