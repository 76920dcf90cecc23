/*
 * Supplies Romanian message text for the migration commands as a ListResourceBundle, so that
 * ResourceBundle.getBundle can select it for a Romanian locale from the _ro suffix of the class
 * name. The only data is one static table of two-element rows, each pairing a lookup key with its
 * message. Most messages begin with a MIGR code whose last letter, I, W or E, matches the key's
 * informational, warning or error role. Other rows hold usage lines or column titles. The texts
 * are written in java.text.MessageFormat pattern syntax, where {0}, {1} and so on mark arguments
 * and a doubled single quote stands for one literal quote. getContents hands the table to the
 * ResourceBundle machinery, which turns the rows into a key-to-message lookup the first time a key
 * is requested.
 */
package com.ibm.websphere.migration;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the WebSphere Application Server WASUpgrade utility
 * 
 */
public class WASUpgrade_ro extends ListResourceBundle {

    /**
     * Returns the message keys and their Romanian messages.
     * 
     * @return Object[][] containing the message keys and the messages.
     */
    @Override
    public Object[][] getContents() {
	// Returns the same static array on every call rather than building a new one.
	// ListResourceBundle calls this once, on the first lookup, and copies each row's first element
	// as the key and its second as the value into its own map. Every row must therefore keep
	// exactly that key-then-message order. Neither element may be null, since the base class
	// rejects null keys and values. Messages split across several literals joined with + are
	// constant expressions, so each is already a single string when the table is read.
	return resources;
    }

    /**
     * The message keys and their messages.
     */
    static private final Object[][] resources = {
	    { "advise.adding.coregroup.server", "MIGR0400I: Serverul {0} este ad\u0103ugat la grupul de baz\u0103 implicit." }, //$NON-NLS-1$ 
	    { "advise.adding.nodegroup.node", "MIGR0417I: Nodul {0} este ad\u0103ugat grupului de noduri implicit." }, //$NON-NLS-1$
	    { "advise.already.federated", //$NON-NLS-1$
		    "MIGR0319E: Acest nod este deja federalizat \u00eentr-o configura\u0163ie manager de celule." }, //$NON-NLS-1$
	    { "advise.appinstalldir.changed", //$NON-NLS-1$
		    "MIGR0341W: Directorul de instalare al aplica\u0163iei a fost actualizat la {0}." }, //$NON-NLS-1$
	    { "advise.application.failed.to.migrate", //$NON-NLS-1$
		    "MIGR0440W: Migra\u0163ia unei sau mai multor aplica\u0163ii s-a terminat \u00eentr-un mod nea\u015fteptat." }, //$NON-NLS-1$
	    { "advise.backup.directory.notcreatable", //$NON-NLS-1$
		    "MIGR0113E: Directorul de rezerv\u0103 specificat nu poate fi folosit pentru c\u0103 nu poate fi creat." }, //$NON-NLS-1$
	    { "advise.backup.directory.notwriteable", //$NON-NLS-1$
		    "MIGR0112E: Directorul de rezerv\u0103 specificat nu poate fi folosit pentru c\u0103 nu poate fi scris." }, //$NON-NLS-1$ 
	    { "advise.brbeans.disabled", //$NON-NLS-1$
		    "MIGR0280W: Aplica\u0163ia {0} este dezactivat\u0103 deoarece caracteristica cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$ 
	    { "advise.cannot.copy.file.exists", //$NON-NLS-1$
		    "MIGR0438W: Nu se copiaz\u0103 fi\u015fierul sau directorul {0} deoarece o edi\u0163ie a directorului sau fi\u015fierului deja exist\u0103 \u00een versiunea curent\u0103." }, //$NON-NLS-1$
	    { "advise.cell.not.match", //$NON-NLS-1$
		    "MIGR0415E: Numele celul\u0103 {0} din vechea configura\u0163ie nu se potrive\u015fte cu numele celul\u0103 {1} din profilul destina\u0163ie. Nu poate ap\u0103rea o migra\u0163ie." }, //$NON-NLS-1$ 
	    { "advise.changing.performance.settings", //$NON-NLS-1$
		    "MIGR0490I: Schimbarea set\u0103rii {0} din {1} \u00een {2} \u00een fi\u015fierul {3} pentru a \u00eendeplini cerin\u0163ele de performan\u0163\u0103." }, //$NON-NLS-1$
	    { "advise.cmd.line.backupDirectory", //$NON-NLS-1$
		    "MIGR0103E: Trebuie s\u0103 specifica\u0163i numele directorulu de rezerv\u0103." }, //$NON-NLS-1$ 
	    { "advise.cmd.line.currentWASDirectory", //$NON-NLS-1$ 
		    "MIGR0104E: Trebuie s\u0103 specifica\u0163i numele directorului Serverului de Aplica\u0163ii instalat." }, //$NON-NLS-1$ 
	    { "advise.cmd.line.illegal", "MIGR0106E: Este specificat argumentul ilegal {0}." }, //$NON-NLS-1$ 
	    { "advise.cmd.line.illegal.number.arg", //$NON-NLS-1$
		    "MIGR0107E: Este specificat un format incorect pentru un parametru op\u0163ional. " }, //$NON-NLS-1$ 
	    { "advise.cmd.line.pre.requires.currentwasdirectory.and.backup", //$NON-NLS-1$
		    "MIGR0482E: Trebuie s\u0103 specifica\u0163i <backupDirectoryName> sau <currentWebSphereDirectory>." }, //$NON-NLS-1$
	    { "advise.conflicting.parameters", //$NON-NLS-1$
		    "MIGR0433E: Parametrii \u00een conflict, -keepAppDirectory adev\u0103rat \u015fi -appInstallDirectory, " + "ambii au fost specifica\u0163i. Dac\u0103" + "-appInstallDirectory este specificat, -keepAppDirectory trebuie s\u0103 fie fals. " }, //$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
	    { "advise.copy.files.general", //$NON-NLS-1$
		    "MIGR0450W: Anumite fi\u015fiere au fost copiate direct f\u0103r\u0103 a fi procesate de migra\u0163ie, vede\u0163i mesajele MIGR0451W \u00een fi\u015fierul istoric." }, //$NON-NLS-1$
	    { "advise.copy.files.nooverwrite", //$NON-NLS-1$
		    "MIGR0451W: Migra\u0163ia a copiat fi\u015fierul localizat original la {0}" + " c\u0103tre calea local\u0103 {1}" }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.corba.servers.disabled", //$NON-NLS-1$
		    "MIGR0281W: Toate serverele CORBA sunt dezactivate deoarece caracteristica ce corespunde " + "IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.could.not.finish.processing.resource", //$NON-NLS-1$
		    "MIGR0436W: Nu s-a putut procesa resursa {0} datorit\u0103 unor" + " probleme de variabil\u0103." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.could.not.resolve.variable", "MIGR0435W: Nu s-a putut rezolva variabila {0}." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.default.instance.missing", //$NON-NLS-1$
		    "MIGR0390E: Directorul de rezerv\u0103 nu con\u0163ine un profil implicit." }, //$NON-NLS-1$ 
	    { "advise.default.profile.missing", //$NON-NLS-1$
		    "MIGR0409E: WebSphere-ul curent instalat nu con\u0163ine un profil implicit." }, //$NON-NLS-1$
	    { "advise.deployment.manager.conflict", //$NON-NLS-1$
		    "MIGR0379W: Nu folosi\u0163i managerul de implementare existent pentru vechea configura\u0163ie. A fost dezactivat." }, //$NON-NLS-1$ 
	    { "advise.deployment.manager.conflict.nodisable", //$NON-NLS-1$
		    "MIGR0456W: Nu folosi\u0163i managerul de implementare existent \u00een vechea configura\u0163ie." }, //$NON-NLS-1$ 
	    { "advise.deprecated.attribute", //$NON-NLS-1$
		    "MIGR0486I: Setarea {0} \u00een fi\u015fierul {1} este depreciat\u0103." }, //$NON-NLS-1$ 
	    { "advise.deprecated.attribute.transporttype", //$NON-NLS-1$
		    "MIGR0454I: Setarea {0} \u00een fi\u015fierul {1} este depreciat\u0103" }, //$NON-NLS-1$ 
	    { "advise.derby.database.in.use", //$NON-NLS-1$
		    "MIGR0496E: Fi\u015fierul de blocare al bazei de date " + "Derby a fost detectat. Nu se poate migra baza de date Derby {0} " + "\u00een timp ce este folosit\u0103. " }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.enterprise.bcd.disabled", //$NON-NLS-1$
		    "MIGR0396W: Serviciul IBM WebSphere Business Context Data este dezactivat " + "deoarece caracteristica cerut\u0103 IBM WebSphere Business Integration " + "Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.enterprise.businessprocesscontainer.disabled", //$NON-NLS-1$
		    "MIGR0366W: Containerul de proces opera\u0163ional este dezactivat deoarece caracteristica " + "cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$
	    { "advise.enterprise.event.disabled", //$NON-NLS-1$ 
		    "MIGR0395W: Serviciul IBM WebSphere Application Event este dezactivat deoarece caracteristica " + "cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$ 
	    { "advise.enterprise.extendedmessaging.disabled", //$NON-NLS-1$
		    "MIGR0357W: Serviciul de mesagerie extins\u0103 este dezactivat deoarece caracteristica " + "cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$
	    { "advise.enterprise.membermanager.disabled", //$NON-NLS-1$
		    "MIGR0365W: Serviciul manager de membrii este dezactivat deoarece caracteristica " + "cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$
	    { "advise.enterprise.srs.disabled", //$NON-NLS-1$
		    "MIGR0394W: Serviciul IBM WebSphere Web Service Reference este dezactivat " + "deoarece caracteristica cerut\u0103 " + "IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$
	    { "advise.enterprise.staff.disabled", //$NON-NLS-1$
		    "MIGR0360W: Serviciul pentru personal este dezactivat deoarece caracteristica " + "cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$
	    { "advise.enterprise.wbia.disabled", //$NON-NLS-1$
		    "MIGR0363W: Serviciul adaptor IBM WebSphere Business Integration este dezactivat deoarece caracteristica " + //$NON-NLS-1$
			    "cerut\u0103 IBM WebSphere Business Integration Server Foundation nu este instalat\u0103." }, //$NON-NLS-1$
	    { "advise.error.reading.backup.options", //$NON-NLS-1$
		    "MIGR0283E: Func\u0163ia de migrare nu poate citi fi\u015fierul de " + "op\u0163iuni de rezerv\u0103 {0}, excep\u0163ie {1}." }, //$NON-NLS-1$
	    { "advise.failed.cloudscape.db.migration", //$NON-NLS-1$
		    "MIGR0430W: Cloudscape Database {0} a e\u015fuat s\u0103 migreze la baza de date {1}. " + "Vede\u0163i fi\u015fierul istoric {2}" }, //$NON-NLS-1$
	    { "advise.failed.jmx.connection", //$NON-NLS-1$
		    "MIGR0380E: Conexiunea JMX nu este stabilit\u0103 cu nodul managerului de implementare {0}, utiliz\u00e2nd " + //$NON-NLS-1$
			    "conectorul de tip {1} pe portul {2}. Programul WASPostMigration se opre\u015fte."
			    + " Nu au loc schimb\u0103ri \u00een mediul Serverului de Aplica\u0163ii local." }, //$NON-NLS-1$
	    { "advise.failed.node.already.federated", //$NON-NLS-1$
		    "MIGR0431E: Nodul federalizat {0} deja exist\u0103 \u00een configura\u0163ia curent\u0103. " + "Migra\u0163ia nu poate continua." }, //$NON-NLS-1$
	    { "advise.ha.process.size.exceeding.recommended.threshold", //$NON-NLS-1$
		    "MIGR0485W: Num\u0103rul de procese dep\u0103\u015fe\u015fte limita maxim\u0103 recomandat\u0103 a " + //$NON-NLS-1$
			    "proceselor {0} per grup baz\u0103." }, //$NON-NLS-1$ 
	    { "advise.import.object.failure", //$NON-NLS-1$
		    "MIGR0123E: Func\u0163ia de migrare nu poate importa obiectul " + "{0} de tip {1}, excep\u0163ie {2}. " }, //$NON-NLS-1$ 
	    { "advise.incorrect.repository.connection", //$NON-NLS-1$
		    "MIGR0428E: Conexiune Deployment Manager stabilit\u0103 incorect." }, //$NON-NLS-1$
	    { "advise.information.backup.start", //$NON-NLS-1$
		    "MIGR0367I: Realizarea de copii de rezerv\u0103 a mediului curent al Serverului de Aplica\u0163ii." }, //$NON-NLS-1$
	    { "advise.information.instance.start", //$NON-NLS-1$
		    "MIGR0385I: \u00cencepe salvarea profilului {0}." }, //$NON-NLS-1$
	    { "advise.information.postupgrade.complete", //$NON-NLS-1$
		    "MIGR0307I: Restaurarea mediului anterior al Serverului de Aplica\u0163ii este complet\u0103." }, //$NON-NLS-1$
	    { "advise.information.postupgrade.start", //$NON-NLS-1$
		    "MIGR0304I: Mediul WebSphere anterior este restaurat." }, //$NON-NLS-1$
	    { "advise.information.preupgrade.complete", //$NON-NLS-1$
		    "MIGR0303I: Mediul existent al Serverului de Aplica\u0163ii este salvat." }, //$NON-NLS-1$
	    { "advise.information.preupgrade.save", //$NON-NLS-1$ 
		    "MIGR0302I: Fi\u015fierele existente sunt salvate." }, //$NON-NLS-1$ 
	    { "advise.information.preupgrade.start", //$NON-NLS-1$
		    "MIGR0300I: Func\u0163ia de migrare \u00eencepe s\u0103 salveze mediul existent al Serverului de Aplica\u0163ie." }, //$NON-NLS-1$ 
	    { "advise.invalid.WAS.combination", //$NON-NLS-1$
		    "MIGR0345E: Directorul de rezerv\u0103 al migra\u0163iei nu este " + "compatibil cu aceast\u0103 edi\u0163ie de Server de Aplica\u0163ii." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.invalid.WAS.combination.specific", //$NON-NLS-1$
		    "MIGR0489E: Profilul directorului de rezerv\u0103 al migra\u0163iei este de tip " + //$NON-NLS-1$
			    "{0} care nu este compatibil cu acest tip de profil {1}." }, //$NON-NLS-1$ 
	    { "advise.invalid.WAS.directory", //$NON-NLS-1$
		    "MIGR0108E: Directorul {0} nu con\u0163ine o edi\u0163ie WebSphere" + " care s\u0103 paot\u0103 fi actualizat\u0103." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.invalid.WAS.directory.product", //$NON-NLS-1$
		    "MIGR0117E: Directorul Serverului de Aplica\u0163ii specificat nu con\u0163ine" + " un fi\u015fier de produs valid {0}." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.invalid.backup.directory", //$NON-NLS-1$
		    "MIGR0111E: Func\u0163ia de migrare nu poate utiliza directorul de rezerv\u0103" + " specificat pentru c\u0103 este un fi\u015fier." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.invalid.backup.notexist", //$NON-NLS-1$
		    "MIGR0253E: Directorul de rezerv\u0103 {0} nu exist\u0103." }, //$NON-NLS-1$ 
	    { "advise.invalid.cmd.line", //$NON-NLS-1$
		    "MIGR0102E: A fost folosit un parametru de linie de comand\u0103 nesuportat. " }, //$NON-NLS-1$ 
	    { "advise.invalid.config", //$NON-NLS-1$
		    "MIGR0313E: Exist\u0103 mai multe directoare {0}; specifica\u0163i un director folosind parametrul " + //$NON-NLS-1$ 
			    "{1}." },
	    { "advise.invalid.configuration", //$NON-NLS-1$
		    "MIGR0122E: Func\u0163ia de migrare nu poate citi fi\u015fierul de " + "configurare {0}. " }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.invalid.configuration.entry", //$NON-NLS-1$
		    "MIGR0289E: Intrarea {0} \u00een intrarea {1} nu exist\u0103." }, //$NON-NLS-1$
	    { "advise.invalid.profile.name", //$NON-NLS-1$
		    "MIGR0484E: Nu a fost g\u0103sit nici un profil sau instan\u0163\u0103 " + //$NON-NLS-1$
			    "cu numele {0}." }, //$NON-NLS-1$
	    { "advise.invalid.substitution", //$NON-NLS-1$
		    "MIGR0255E: Func\u0163ia de migrare a g\u0103sit o valoare de substitu\u0163ie ce nu poate fi acceptat\u0103 {0}." }, //$NON-NLS-1$ 
	    { "advise.invalid.value", //$NON-NLS-1$
		    "MIGR0310E: O valoare specificat\u0103 pentru {0} nu este valid\u0103: {1}." }, //$NON-NLS-1$ 
	    { "advise.jdbc.provider.type.missing", //$NON-NLS-1$
		    "MIGR0445W: Furnizorul JDBC , {0}, nu mai este valid. Nu ve\u0163i putea crea surse de date noi " + //$NON-NLS-1$
			    "pentru acest furnizor p\u00e2n\u0103 c\u00e2nd ve\u0163i folosi instrumentul WebSphereConnectJDBCDriverConversion sau p\u00e2n\u0103 ve\u0163i crea un nou furnizor JDBC. " }, //$NON-NLS-1$ 
	    { "advise.jmsserver.to.jetstream.migration.failed", //$NON-NLS-1$
		    "MIGR0397W: Migrarea Service Integration Bus a e\u015fuat." }, //$NON-NLS-1$ 
	    { "advise.library.does.not.exist", //$NON-NLS-1$
		    "MIGR0573W: Biblioteca nu a fost copiat\u0103 deoarece nu a fost g\u0103sit\u0103 la " + //$NON-NLS-1$
			    "calea urm\u0103toare: {0}." }, //$NON-NLS-1$
	    { "advise.library.migration.blocked", //$NON-NLS-1$
		    "MIGR0575W: Biblioteca urm\u0103toare nu a fost migrat\u0103 pentru a evita coruperea noii " + //$NON-NLS-1$
			    "instal\u0103ri de server de aplica\u0163ii sau de profil \u0163int\u0103: {0}." }, //$NON-NLS-1$
	    { "advise.library.not.copied", //$NON-NLS-1$
		    "MIGR0574W: Urm\u0103toarea bibliotec\u0103 nu a fost copiat\u0103: {0}." }, //$NON-NLS-1$
	    { "advise.library.path.not.resolved", //$NON-NLS-1$
		    "MIGR0571W: Biblioteca nu a fost migrat\u0103 deoarece o variabil\u0103 din urm\u0103toarea " + //$NON-NLS-1$
			    "cale de bibliotec\u0103 nu a putut fi rezolvat\u0103: {0}." }, //$NON-NLS-1$
	    { "advise.library.system.root.dir", //$NON-NLS-1$
		    "MIGR0572W: Biblioteca nu a fost migrat\u0103 deoarece o variabil\u0103 din urm\u0103toarea " + //$NON-NLS-1$
			    "cale de bibliotec\u0103 se refer\u0103 la un director root de sistem: {0}." }, //$NON-NLS-1$
	    { "advise.library.target.dir.not.writable", //$NON-NLS-1$
		    "MIGR0576W: Biblioteca nu a putut fi copiat\u0103 la urm\u0103torul director \u0163int\u0103: {0}. " + //$NON-NLS-1$
			    "Urm\u0103toarea bibliotec\u0103 nu a fost migrat\u0103: {1}." }, //$NON-NLS-1$
	    { "advise.logging.XMLConfig.readFile", //$NON-NLS-1$
		    "MIGR0221I: Func\u0163ia de migrare cite\u015fte fi\u015fierul de configurare salvat anterior {0}." }, //$NON-NLS-1$ 
	    { "advise.logging.adding.element", //$NON-NLS-1$
		    "MIGR0223I: Func\u0163ia de migrare adaug\u0103 intrarea {0} la modelul {1}." }, //$NON-NLS-1$
	    { "advise.logging.capture.output", "MIGR0241I: Ie\u015firea {0}." }, //$NON-NLS-1$
	    { "advise.logging.completed", "MIGR0259I: Migrarea s-a finalizat cu succes." }, //$NON-NLS-1$ 
	    { "advise.logging.completed.with.errors", "MIGR0286E: Migrarea nu s-a finalizat." }, //$NON-NLS-1$ 
	    { "advise.logging.completed.with.failures", //$NON-NLS-1$
		    "MIGR0272E: Func\u0163ia de migrare nu poate completa comanda." }, //$NON-NLS-1$ 
	    { "advise.logging.completed.with.warnings", //$NON-NLS-1$
		    "MIGR0271W: Migrarea s-a finalizat cu succes, cu una sau mai multe erori." }, //$NON-NLS-1$ 
	    { "advise.logging.copying.directory", //$NON-NLS-1$
		    "MIGR0211I: Fuc\u0163ia de migrare copiaz\u0103 un director {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.copying.element", //$NON-NLS-1$
		    "MIGR0441I: Func\u0163ia de migrare copiaz\u0103 intrarea {0} la modelul {1}." }, //$NON-NLS-1$ 
	    { "advise.logging.create.success", //$NON-NLS-1$
		    "MIGR0287I: Func\u0163ia de migrare a creat cu succes fi\u015fierul de" + " configurare {0}." }, //$NON-NLS-1$ 
	    { "advise.logging.creating.directory", //$NON-NLS-1$
		    "MIGR0210I: Func\u0163ia de migrare creaz\u0103 un director {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.includeapps.false", //$NON-NLS-1$
		    "MIGR0389I: Aplica\u0163iile nu vor fi migrate, atributul -includeApps " + "a fost setat pe fals." }, //$NON-NLS-1$
	    { "advise.logging.initialized", //$NON-NLS-1$
		    "MIGR0201I: Func\u0163ia de migrare a ini\u0163ializat fi\u015fierul istoric {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.initialized.failure", //$NON-NLS-1$
		    "MIGR0202W: Func\u0163ia de migrare nu poate ini\u0163ializa " + "fi\u015fierul istoric {0}. " }, //$NON-NLS-1$
	    { "advise.logging.internal.error", //$NON-NLS-1$
		    "MIGR0257E: Variabila de mediu {0} nu a fost setat\u0103." }, //$NON-NLS-1$ 
	    { "advise.logging.no.backup", //$NON-NLS-1$
		    "MIGR0227W: Func\u0163ia de migrare nu poate face o copie de rezerv\u0103 " + "a fi\u015fierului de configurare {0}; " + "excep\u0163ie ap\u0103rut\u0103 {1}." }, //$NON-NLS-1$
	    { "advise.logging.no.restore", //$NON-NLS-1$
		    "MIGR0252W: Func\u0163ia de migrare nu poate restaura fi\u015fierul de " + "configurare {0}. A ap\u0103rut excep\u0163ia {1}." }, //$NON-NLS-1$
	    { "advise.logging.no.save", //$NON-NLS-1$
		    "MIGR0228E: Func\u0163ia de migrare nu poate salva fi\u015fierele de configurare; excep\u0163ie ap\u0103rut\u0103 {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.not.migrating.admin.app", //$NON-NLS-1$
		    "MIGR0346I: Obiectul {0} de tip {1} nu migreaz\u0103; este o aplica\u0163ie de administrare." }, //$NON-NLS-1$ 
	    { "advise.logging.not.migrating.app", //$NON-NLS-1$
		    "MIGR0434I: Nu va migra obiectul {0} de tip {1}, este deja instalat." }, //$NON-NLS-1$ 
	    { "advise.logging.not.migrating.sample", //$NON-NLS-1$
		    "MIGR0251I: Migrarea nu include obiectul {0} de tip {1}; este" + " un Exemplu." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.object.locate", //$NON-NLS-1$
		    "MIGR0234W: Func\u0163ia de migrare nu poate localiza obiectul {0} de tip {1}." }, //$NON-NLS-1$ 
	    { "advise.logging.read.success", //$NON-NLS-1$
		    "MIGR0237I: Func\u0163ia de migrare a citit fi\u015fierul de configurare {0} cu succes." }, //$NON-NLS-1$
	    { "advise.logging.saved.configuration.success", //$NON-NLS-1$
		    "MIGR0408I: Configura\u0163ia este salvat\u0103 cu succes." }, //$NON-NLS-1$
	    { "advise.logging.saved.success", //$NON-NLS-1$
		    "MIGR0288I: Fi\u015fierul de configurare {0} gata de a fi salvat." }, //$NON-NLS-1$ 
	    { "advise.logging.too.many.open.files", //$NON-NLS-1$
		    "MIGR0491W: Func\u0163ia de migrare nu poate continua pentru c\u0103 sunt" + " prea multe fi\u015fiere deschise." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.unable.to.close", //$NON-NLS-1$
		    "MIGR0217W: Func\u0163ia de migrare nu poate \u00eenchide fi\u015fierul {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.unable.to.copy", //$NON-NLS-1$
		    "MIGR0216W: Func\u0163ia de migrare nu poate copia fi\u015fierul \u015fi transfera de la sursa {0}" + " la destina\u0163ia {1}." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.unable.to.copy.file", //$NON-NLS-1$
		    "MIGR0214W: Func\u0163ia de migrare nu poate copia fi\u015fierul. Sursa {0} nu exist\u0103." }, //$NON-NLS-1$ 
	    { "advise.logging.unable.to.copy.file.target", //$NON-NLS-1$
		    "MIGR0215W: Func\u0163ia de migrare nu poate copia fi\u015fierul \u015fi deschide fi\u015fierul destina\u0163ie {0}." }, //$NON-NLS-1$ 
	    { "advise.logging.unable.to.copy.is.directory", //$NON-NLS-1$
		    "MIGR0207W: Func\u0163ia de migrare nu poate copia directrul {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.unable.to.copy.no.source", //$NON-NLS-1$
		    "MIGR0206W: Func\u0163ia de migrare nu poate copia directorul. Fi\u015fierul surs\u0103 {0} nu exist\u0103." }, //$NON-NLS-1$ 
	    { "advise.logging.unable.to.create.directory", //$NON-NLS-1$
		    "MIGR0213E: Func\u0163ia de migrare nu poate crea un director {0}. " }, //$NON-NLS-1$ 
	    { "advise.logging.unable.to.create.directory.file", //$NON-NLS-1$
		    "MIGR0212E: Fun\u0163ia de migrare nu poate crea directorul {0}." + " Un fi\u015fier cu acest nume deja exist\u0103." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.update.error", //$NON-NLS-1$
		    "MIGR0249E: A ap\u0103rut o eroare \u00een timpul actualiz\u0103rii fi\u015fierului <samp>" + //$NON-NLS-1$
			    "plugin-cfg.xml</samp> file; a fost prins\u0103 excep\u0163ia {0} Rula\u0163i manual comanda GenPlugIncfg." }, //$NON-NLS-1$
	    { "advise.logging.updating.authmech", //$NON-NLS-1$
		    "MIGR0332I: Atributele mecanismului de autentificare {0} sunt actualizate." }, //$NON-NLS-1$ 
	    { "advise.logging.updating.entry", //$NON-NLS-1$
		    "MIGR0229I: Func\u0163ia de migrare actualizeaz\u0103 atributele {0} intrare {1}." + " Aceast\u0103 intrare este " + "deja definit\u0103 \u00een modelul existent." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.updating.userreg", //$NON-NLS-1$
		    "MIGR0335I: Atributele registrului utilizator {0} sunt " + "actualizate s\u0103 reflecte informa\u0163iile pentru ID-ul serverului" + " {1}." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.using.wsadmin", //$NON-NLS-1$
		    "MIGR0339I: Aplica\u0163ia {0} este implementat\u0103 folosind" + " comanda wsadmin." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.logging.waspreupgrade.completed.successfully", //$NON-NLS-1$
		    "MIGR0420I: Primul pas al migr\u0103rii a fost completat cu succes." }, //$NON-NLS-1$
	    { "advise.logging.waspreupgrade.completed.warning", //$NON-NLS-1$
		    "MIGR0421W: Primul pas al migra\u0163iei a fost completat cu succes." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.managed.node.cell.info.not.migrated", //$NON-NLS-1$
		    "MIGR0444W: Documente la nivel-celul\u0103 nu sunt combinate. Orice schimb\u0103ri pe care le " + //$NON-NLS-1$
			    "face\u0163i documentelor la nivel-celul\u0103 independente \u00eenainte s\u0103 folosi\u0163i comanda WASPostUpgrade trebuie s\u0103 fie repetate " + //$NON-NLS-1$
			    "\u00een noua celul\u0103. De exemplu, gazde virtuale. " }, //$NON-NLS-1$ 
	    { "advise.migrating.usemetadatafrombinary.manual.intervention", //$NON-NLS-1$
		    "MIGR0419I: Atributul -useMetaDataFromBinary este setat pe fals" + " pentru aplica\u0163ia {0}. " + //$NON-NLS-1$
			    "Schimb\u0103rile locare sunt ad\u0103ugate la magazie. " }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.name.parameter.not.found", //$NON-NLS-1$
		    "MIGR0407E: Parametrul {0} {1} nu poate fi g\u0103sit \u00een acest profil." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.new.profile.incorrect", //$NON-NLS-1$
		    "MIGR0386E: Profilul {0} nu este g\u0103sit \u00een Serverul de Aplica\u0163ii instalat." }, //$NON-NLS-1$
	    { "advise.node.already.exists", //$NON-NLS-1$
		    "MIGR0412W: Numele nod {0} deja exist\u0103 \u00een configura\u0163ie la nivelul de edi\u0163ie al " + //$NON-NLS-1$
			    "Serverului de Aplica\u0163ii curent. Nu va fi actualizat." }, //$NON-NLS-1$ 
	    { "advise.node.already.exists.convert", //$NON-NLS-1$
		    "MIGR0413W: Numele nod {0} deja exist\u0103 \u00een configura\u0163ie la nivelul de edi\u0163ie al " + //$NON-NLS-1$
			    "Serverului de Aplica\u0163ii curent. Nu va fi actualizat." }, //$NON-NLS-1$ 
	    { "advise.node.name.must.match", //$NON-NLS-1$
		    "MIGR0378E: Numele nodului pentru noua configura\u0163ie trebuie s\u0103 fie acela\u015fi cu cel al vechii" + " configura\u0163ii: {0} pentru acest mediu." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.node.server.not.found.convertscriptcompatibility", //$NON-NLS-1$
		    "MIGR0443E: {0} {1} nu exist\u0103, nu va continua." }, //$NON-NLS-1$ 
	    { "advise.node.unmanageable", //$NON-NLS-1$
		    "MIGR0427W: Nodul {0} a fost migrat, dar s-ar putea s\u0103 nu fie " + //$NON-NLS-1$
			    "migrabil \u00een versiunea curent\u0103." }, //$NON-NLS-1$ 
	    { "advise.nodeagent.conflict", //$NON-NLS-1$
		    "MIGR0404W: Nu folosi\u0163i nodul agent \u00een vechea configura\u0163ie. A fost dezactivat." }, //$NON-NLS-1$ 
	    { "advise.nodeagent.conflict.nodisable", //$NON-NLS-1$
		    "MIGR0457W: Nu folosi\u0163i agentul de nod \u00een vechea configura\u0163ie." }, //$NON-NLS-1$ 
	    { "advise.not.migrating.zos.jdbcprovider", //$NON-NLS-1$
		    "MIGR0453W: Nu se migreaz\u0103 DB2 pentru zOS Local JDBC Provider (RRS) JDBC Provider." + //$NON-NLS-1$
			    " Acest furnizor JDBC va fi copiat a\u015fa cum este, dar va fi dezactivat la rulare." + //$NON-NLS-1$
			    " Pentru ca acest furnizor JDBC s\u0103 func\u0163ioneze la rulare va trebui s\u0103 fie" + //$NON-NLS-1$
			    " migrat la un furizor DB2 Universal JDBC Driver folosind DB2 Universal Driver." + //$NON-NLS-1$
			    " Acest lucru poate fi f\u0103cut manual sau folosind IBM Application Server JDBC Migration Utility pentru" + //$NON-NLS-1$
			    "DB2 on z/OS, disponibil ca o desc\u0103rcare web. Contacta\u0163i IBM pentru detalii." }, //$NON-NLS-1$ 
	    { "advise.old.environment.recovery", //$NON-NLS-1$
		    "MIGR0425I: Este detectat\u0103 migra\u0163ia unui manager de implementare." + //$NON-NLS-1$
			    " \u00cenainte de continuare procesului WASPostUpgrade, rula\u0163i comanda backupConfig pe nodurile dumneavoastr\u0103 federalizate." }, //$NON-NLS-1$ 
	    { "advise.old.instance.incorrect", "MIGR0387E: Directorul de rezerv\u0103 nu con\u0163ine profilul {0}." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.policy.leftover", "MIGR0372I: Urmeaz\u0103 permisiunile de acord migrate." }, //$NON-NLS-1$ 
	    { "advise.port.info", //$NON-NLS-1$
		    "MIGR0446I: Conflicturile de porturi au fost rezolvate \u00een timpul migra\u0163iei a\u015fa cum se vede mai jos " + //$NON-NLS-1$
			    "pentru documentul: {0}" }, //$NON-NLS-1$
	    { "advise.port.inuse", //$NON-NLS-1$
		    "MIGR0331W: Portul {0} \u00een fi\u015fierul {1} este migrat, dar este deja alocat \u00een " + //$NON-NLS-1$
			    "fi\u015fierul {2}; aceast\u0103 situa\u0163ie ar putea crea conflicte \u00eentre porturi." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.processing.configuration.file", //$NON-NLS-1$
		    "MIGR0344I: Procesare fi\u015fierului de configurare {0}." }, //$NON-NLS-1$
	    { "advise.profileRegistry.file.not.found", //$NON-NLS-1$
		    "MIGR0536E: Fi\u015fierul profileRegistry.xml file nu a fost g\u0103sit \u00een loca\u0163ia urm\u0103toare: {0}" }, //$NON-NLS-1$
	    { "advise.profileRegistry.is.empty", //$NON-NLS-1$
		    "MIGR0570E: Registrul de profile din fi\u015fierul urm\u0103tor nu con\u0163ine niciun profil \u00eenregistrat: {0}" }, //$NON-NLS-1$
	    { "advise.properties.leftover", //$NON-NLS-1$
		    "MIGR0371I: Perechile nume-valoare care existau \u00een vechiul fi\u015fier nu" + " se g\u0103sesc \u00een noul fi\u015fier." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.repository.locked", //$NON-NLS-1$
		    "MIGR0349E: Func\u0163ia de migrare nu poate accesa directorul de configurare." }, //$NON-NLS-1$ 
	    { "advise.security.credentials.required.commandline", //$NON-NLS-1$
		    "MIGR0458E: \u00cen configura\u0163ia dumneavoastr\u0103 anterioar\u0103 este activat\u0103 securitatea. -username \u015fi -password sunt parametrii ceru\u0163i." }, //$NON-NLS-1$
	    { "advise.servername.parameter.not.allowed", //$NON-NLS-1$
		    "MIGR0406E: Dac\u0103 parametrul -serverName este furnizat pentru acest tip de profil, atunci" + //$NON-NLS-1$ 
			    " parametrul -nodeName de asemenea trebuie s\u0103 fie furnizat." }, //$NON-NLS-1$
	    { "advise.setupCmdLine.file.not.valid", //$NON-NLS-1$
		    "MIGR0114E: Func\u0163ia de migrare nu poate g\u0103si setarea setupCmdLine {0}." }, //$NON-NLS-1$ 
	    { "advise.successful.cloudscape.db.migration", //$NON-NLS-1$
		    "MIGR0429I: Cloudscape Database {0} a fost migrat cu succes. Vede\u0163i fi\u015fierul istoric {1}" }, //$NON-NLS-1$
	    { "advise.synchronize.attempt", //$NON-NLS-1$
		    "MIGR0351I: Func\u0163ia de migrare \u00eencearc\u0103 s\u0103 se sincronizeze cu managerul de " + //$NON-NLS-1$
			    "implementare folosind protocolul {0}." }, //$NON-NLS-1$
	    { "advise.synchronize.attempt.successful", //$NON-NLS-1$
		    "MIGR0352I: Sincronizarea cu managerul de implementare s-a realizat cu succes." }, //$NON-NLS-1$
	    { "advise.synchronize.failed", //$NON-NLS-1$
		    "MIGR0350W: Sincronizarea cu managerul de implementare folosind protocolul {0} a e\u015fuat." }, //$NON-NLS-1$
	    { "advise.trace.initialization.failed", //$NON-NLS-1$
		    "MIGR0439E: Nu se pot ini\u0163ializa serviciile de urm\u0103rire." }, //$NON-NLS-1$
	    { "advise.transport.to.become.channel", //$NON-NLS-1$
		    "MIGR0403I: Transportul cu o adres\u0103 port de {0} migreaz\u0103 la canalul {1}" + //$NON-NLS-1$
			    " \u015fi apar\u0163ine de {2} ThreadPool." }, //$NON-NLS-1$
	    { "advise.transports.to.channels", //$NON-NLS-1$
		    "MIGR0402I: Transporturi existente migreaz\u0103 \u00een serviciul canalului de transport; vede\u0163i" + //$NON-NLS-1$
			    " centrul de informare pentru informa\u0163ii suplimentare." }, //$NON-NLS-1$
	    { "advise.two.dmgr.running.with.keepdmgrenabled", //$NON-NLS-1$
		    "MIGR0437E: edi\u0163ie curent\u0103 detectat\u0103 a managerului de implementare ce ruleaz\u0103 \u00een timp ce" + //$NON-NLS-1$
			    " este setat atributul-keepDMgrEnabled." }, //$NON-NLS-1$
	    { "advise.unable.configuration.create", //$NON-NLS-1$
		    "MIGR0353E: Func\u0163ia de migrare nu poate crea fi\u015fierul de configurare {0}." }, //$NON-NLS-1$
	    { "advise.unable.read.xmlfile", //$NON-NLS-1$
		    "MIGR0124E: Func\u0163ia de migrare nu poate importa fi\u015fierul de date XML " + //$NON-NLS-1$
			    "{0}. " }, //$NON-NLS-1$
	    { "advise.unable.to.add.to.coregroup", //$NON-NLS-1$
		    "MIGR0410W: Nu s-a putut ad\u0103uga serverul {0} la grupul de baz\u0103 imlicit" }, //$NON-NLS-1$
	    { "advise.unable.to.deploy.app", //$NON-NLS-1$
		    "MIGR0340W: Aplica\u0163ia {0} nu a fost implementat\u0103." }, //$NON-NLS-1$
	    { "advise.unable.to.execute", //$NON-NLS-1$
		    "MIGR0115E: Func\u0163ia de migrare nu poate rula programul: {0}." }, //$NON-NLS-1$
	    { "advise.unable.to.read.XML", //$NON-NLS-1$
		    "MIGR0121E: Func\u0163ia de migrare nu poate citi documentul XML de import {0}, " + "excep\u0163ie {1}. " }, //$NON-NLS-1$
	    { "advise.unable.to.run.retrieveSigners", //$NON-NLS-1$
		    "MIGR0497E: Func\u0163ia de migrare nu poate schimba certificatele de semnatar." + //$NON-NLS-1$
			    " Rula\u0163i comanda retrieveSigners pentru a schimba certificatele manual." }, //$NON-NLS-1$
	    { "advise.unexpected.internal.error", //$NON-NLS-1$
		    "MIGR0285E: A ap\u0103rut o eroare intern\u0103 nea\u015fteptat\u0103 cu excep\u0163ia {0}." }, //$NON-NLS-1$ 
	    { "advise.unresolved.files", //$NON-NLS-1$
		    "MIGR0452W: Migra\u0163ia nu poate localiza un fi\u015fier ce se potrive\u015fte cu {0} \u00een timp ce " + //$NON-NLS-1$ 
			    "migreaz\u0103 {1}. Referin\u0163a nu a fost modificat\u0103." }, //$NON-NLS-1$
	    { "advise.unsupported.backup.version", //$NON-NLS-1$
		    "MIGR0284E: Versiunea WebSphere {0} din directorul de rezerv\u0103 specificat " + "nu poate fi migrat la profilul {1}." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.unsupported.servertype", //$NON-NLS-1$
		    "MIGR0432W: S-a g\u0103sit serverul {0} s\u0103 fie de tipul {1} care nu este suportat \u00een versiunea produsului curent. {0} nu va fi migrat." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "advise.unsupported.version", //$NON-NLS-1$
		    "MIGR0110E: Versiunea de Server de Aplica\u0163ii instalat\u0103 nu este suportat\u0103 de aceast\u0103 comand\u0103." }, //$NON-NLS-1$ 
	    { "advise.unsupported.wbi.resource", //$NON-NLS-1$
		    "MIGR0398E: O resurs\u0103 IBM WebSphere Business Integration Server Foundation ce nu poate fi " + //$NON-NLS-1$
			    "suportat\u0103 este g\u0103sit\u0103 \u00een aplica\u0163ie." }, //$NON-NLS-1$
	    { "advise.zos.invalid.direct.invocation", //$NON-NLS-1$
		    "MIGR0426E: Comanda {0} nu este suportat\u0103 pe z/OS pentru invocare direct\u0103 din Unix shell. " + //$NON-NLS-1$
			    "Folosi\u0163i \u00een loc, z/OS Migration Management Tool under WebSphere Customization Tools." }, //$NON-NLS-1$
	    { "client.usage.line1", //$NON-NLS-1$
		    "MIGR0900E: Comanda specificat\u0103 nu este valid\u0103." }, //$NON-NLS-1$
	    { "client.usage.line2", //$NON-NLS-1$
		    "<calea calificat\u0103 c\u0103tre fi\u015fierul de arhiv\u0103 enterprise (EAR)>" }, //$NON-NLS-1$
	    { "client.usage.line3", //$NON-NLS-1$
		    "[-clientJar <jar-ul clientului pentru migra\u0163ie>]" }, //$NON-NLS-1$
	    { "client.usage.line4", //$NON-NLS-1$
		    "[-traceString <trace spec> [-traceFile <traceFile>]]" }, //$NON-NLS-1$
	    { "client.usage.line5", //$NON-NLS-1$
		    "[-logFileLocation <loca\u0163ia fi\u015fierelor istoric>]" }, //$NON-NLS-1$
	    { "client.usage.message10", //$NON-NLS-1$
		    "MIGR0906W: Trebuie s\u0103 specifica\u0163i loca\u0163ia fi\u015fierului de arhiv\u0103 enterprise (EAR)." }, //$NON-NLS-1$
	    { "client.usage.message11", //$NON-NLS-1$
		    "MIGR0907W: Fi\u015fierul de arhiv\u0103 enterprise (EAR) {0} nu exist\u0103." }, //$NON-NLS-1$
	    { "client.usage.message12", //$NON-NLS-1$
		    "MIGR0908W: Numele fi\u015fierului de arhiv\u0103 enterprise (EAR) {0} este un director." }, //$NON-NLS-1$
	    { "client.usage.message13", //$NON-NLS-1$
		    "MIGR0909W: Fi\u015fiere de arhiv\u0103 Java client (JAR) cu numele {0} nu au fost " + //$NON-NLS-1$
			    "g\u0103site." }, //$NON-NLS-1$
	    { "client.usage.message14", //$NON-NLS-1$
		    "MIGR0910W: Nu sunt g\u0103site fi\u015fiere de arhiv\u0103 Java client (JAR)." }, //$NON-NLS-1$
	    { "client.usage.message5", //$NON-NLS-1$
		    "MIGR0901W: Trebuie s\u0103 folosi\u0163i parametrul -traceString cu parametrul -traceFile." }, //$NON-NLS-1$
	    { "client.usage.message7", //$NON-NLS-1$
		    "MIGR0903W: Lipse\u015fte o valoare pentru atributul {0}." }, //$NON-NLS-1$
	    { "client.usage.message8", //$NON-NLS-1$
		    "MIGR0904W: Fi\u015fierul de arhiv\u0103 enterprise (EAR) {0} nu este valid." }, //$NON-NLS-1$
	    { "client.usage.message9", //$NON-NLS-1$
		    "MIGR0905W: A fost specificat un parametru neacceptat {0}." }, //$NON-NLS-1$
	    { "connect.driver.removed", //$NON-NLS-1$
		    "MIGR0455W: Suportul pentru dirver-ul WebSphere Connect JDBC a fost \u00eenl\u0103turat." + //$NON-NLS-1$
			    " Sursa de date {0} va trebui modificat\u0103 pentru a se folosi de driver-ul Microsoft SQL Server 2005 JDBC Driver sau " + //$NON-NLS-1$
			    "driver-ul DataDirect Connect JDBC." },
	    { "convert.usage.line1", //$NON-NLS-1$
		    "convertScriptCompatibility" }, //$NON-NLS-1$
	    { "convert.usage.line2", //$NON-NLS-1$
		    "[-help]" }, //$NON-NLS-1$
	    { "convert.usage.line3", //$NON-NLS-1$
		    "[-profileName <nume profil>]" }, //$NON-NLS-1$
	    { "convert.usage.line4", //$NON-NLS-1$
		    "[-nodeName <nume nod pentru conversie> [-serverName <server name to convert> ]]" }, //$NON-NLS-1$
	    { "convert.usage.line5", //$NON-NLS-1$
		    "[-traceString <trace spec> [-traceFile <traceFile>]]" }, //$NON-NLS-1$
	    { "converting.datasource.resource", //$NON-NLS-1$
		    "MIGR0473I: Conversia sursei de date a driverului WebSphere Connect JDBC \"{0}\" la sursa de date {1}." }, //$NON-NLS-1$ 
	    { "converting.provider.resource", //$NON-NLS-1$
		    "MIGR0472I: Conversia furnizorului WebSphere Connect JDBC \"{0}\" la Furnizorul {1} ." }, //$NON-NLS-1$
	    { "corrupted.backup.directory", "MIGR0495E: Func\u0163ia de migrare nu poate folosi directorul de rezerv\u0103 specificat, nu este valid." }, //$NON-NLS-1$ $NON-NLS-2$
	    { "datadirect.specific.properties.dropped", //$NON-NLS-1$
		    "MIGR0469W: \u00cenl\u0103turare propriet\u0103\u0163i unice pentru driver-ul WebSphere Connect JDBC. Aceste caracteristici nu" + //$NON-NLS-1$ 
			    " mai sunt disponibile:" },
	    { "dmgr.illegal.node.name", //$NON-NLS-1$
		    "MIGR0488E: Numele nodului Managerului de Implementare din noua configura\u0163ie ({0}) " + //$NON-NLS-1$
			    "nu poate fi acela\u015fi cu al unui nod de tipagent de nod din vechea configura\u0163ie." }, //$NON-NLS-1$ 
	    { "dmgr.soapport.changed.sync.required", //$NON-NLS-1$
		    "MIGR0492W: Portul SOAP s-a modificat de la {0} la {1}, trebuie s\u0103 sincroniza\u0163i manual nodurile gestionate cu Managerul de Implementare." }, //$NON-NLS-1$ 
	    { "empty.variable.greater.scope", //$NON-NLS-1$
		    "MIGR0483W: Variabila {0} \u00een domeniul {1} a fost definit\u0103 cu o valoare " + //$NON-NLS-1$
			    "goal\u0103. Aceast\u0103 variabil\u0103 a fost de asemenea definit\u0103 \u00eentr-un domeniu " + //$NON-NLS-1$
			    "mai larg. Valoarea variabilei din domeniul mai larg va fi ascuns\u0103." }, //$NON-NLS-1$
	    { "failure.stop.nodeagent", //$NON-NLS-1$
		    "MIGR0464E: Nu s-a putut opri agentul de nod de edi\u0163ie anterioar\u0103." }, //$NON-NLS-1$ 
	    { "host.value.missing.from.serverindex", //$NON-NLS-1$
		    "MIGR0479E: Valoarea gazd\u0103 pentru punctul final {0} \u00een serverul {1} este nevalid\u0103, sau lipse\u015fte." }, //$NON-NLS-1$ 
	    { "ignore.oldprofile.parameter", //$NON-NLS-1$
		    "MIGR0487I: Parametrul {0} nu este necesar \u00een acest scenariu, a\u015fa c\u0103 este ignorat." }, //$NON-NLS-1$ 
	    { "illegal.argument.required.value", //$NON-NLS-1$
		    "MIGR0466E: Nu a fost g\u0103sit\u0103 nici o valoare pentru argumentul {0}. Acest argument necesit\u0103 o valoare {1}." }, //$NON-NLS-1$
	    { "illegal.argument.syntax", //$NON-NLS-1$
		    "MIGR0465E: Eroare \u00een linia de comand\u0103 dup\u0103 {0}, s-a g\u0103sit un text nea\u015fteptat {1}. " + //$NON-NLS-1$
			    "To\u0163i parametrii op\u0163ionali trebuie s\u0103 fie fixa\u0163i de " + //$NON-NLS-1$ 
			    "o etichet\u0103 folosit\u0103 de un caracter ''-'' de direc\u0163ionare." }, //$NON-NLS-1$
	    { "microsoft.new.properties.performance", //$NON-NLS-1$
		    "MIGR0468W: Ad\u0103ugare de propriet\u0103\u0163i unice pentru Microsoft SQL Server JDBC Driver. Revede\u0163i valorile implicite pentru a v\u0103 asigura comportamentul dorit." }, //$NON-NLS-1$
	    { "microsoft.property.modified", //$NON-NLS-1$
		    "MIGR0471W: Proprietatea {0} a fost modificat\u0103 sau \u00eenlocuit\u0103 conform " + //$NON-NLS-1$
			    "cu cerin\u0163ele Microsoft SQL Server JDBC Driver. Valida\u0163i schimb\u0103rile f\u0103cute." }, //$NON-NLS-1$
	    { "no.factories.enabled", //$NON-NLS-1$
		    "MIGR0463I: Nimic de migrat la acest moment. Profilul curent a fost " + //$NON-NLS-1$
			    "deja migrat cu toate informa\u0163iile caracteristicelor activate." }, //$NON-NLS-1$
	    { "port.title1", //$NON-NLS-1$
		    "MIGR0447I: Identificator port" }, //$NON-NLS-1$	
	    { "port.title2", //$NON-NLS-1$
		    "MIGR0448I: Valoare port" }, //$NON-NLS-1$
	    { "port.value.missing.from.serverindex", //$NON-NLS-1$
		    "MIGR0478E: Valoarea portului pentru punctul final {0} \u00een serverul {1} este nevalid\u0103, sau lipse\u015fte." }, //$NON-NLS-1$
	    { "postupgrade.not.enabled", //$NON-NLS-1$
		    "MIGR0461I: Serverul de Aplica\u0163ii a fost deja migrat." }, //$NON-NLS-1$
	    { "postupgrade.not.supported", //$NON-NLS-1$
		    "MIGR0460E: Migra\u0163ia Serverului de Aplica\u0163ii nu este suportat\u0103 \u00een " + //$NON-NLS-1$
			    "aceast\u0103 configura\u0163ie." }, //$NON-NLS-1$
	    { "postupgrade.supported", //$NON-NLS-1$
		    "MIGR0459I: Fi\u015fierele de configurare ale Serverului de Aplica\u0163ii sunt migrate." }, //$NON-NLS-1$
	    { "preupgrade.supported", //$NON-NLS-1$
		    "MIGR0462I: Factorul Serverului de Aplica\u0163ii salveaz\u0103 fi\u015fierele configura\u0163iei de baz\u0103." }, //$NON-NLS-1$
	    { "profile.name.mismatch", //$NON-NLS-1$
		    "MIGR0493E: Numele de profil {0} nu se potrive\u015fte cu profilul destina\u0163ie {1}, " + //$NON-NLS-1$
			    "numele de profil trebuie s\u0103 se potriveasc\u0103 pentru aceast\u0103 migra\u0163ie." }, //$NON-NLS-1$
	    { "refresh.backup.directory.unexpected.error", //$NON-NLS-1$
		    "MIGR0494E: A ap\u0103rut o eroare nea\u015fteptat\u0103 \u00een timul comunica\u0163ie " + //$NON-NLS-1$
			    "cu Managerul de Implementare, migra\u0163ia nu poate continua. " + //$NON-NLS-1$
			    "Rezolva\u0163i eroarea \u015fi rula\u0163i din nou instrumentul WASPreUpgrade pentru " + //$NON-NLS-1$
			    "a crea un director de rezerv\u0103." }, //$NON-NLS-1$
	    { "run.command.on.dmgr.node", //$NON-NLS-1$
		    "MIGR0476E: Aceast\u0103 comand\u0103 este necesar\u0103 petru a fi rulat\u0103 \u00eempotriva configura\u0163iei Managerului de Implementare \u015fi schimb\u0103rile se sincronizeaz\u0103 manual cu nodurile Gestionate." }, //$NON-NLS-1$
	    { "sync.required", //$NON-NLS-1$
		    "MIGR0477I: Configura\u0163ia Managerului de Implementare a fost actualizat\u0103. Trebuie s\u0103 " + //$NON-NLS-1$
			    "apar\u0103 o sincronizare cu nodurile Gestionate, \u00eenaintea utiliz\u0103rii acestor set\u0103ri actualizate." }, //$NON-NLS-1$
	    { "unresolved.port.info", //$NON-NLS-1$
		    "MIGR0449I: Urm\u0103toarele porturi nu au fost schimbate ca parte a migra\u0163iei pentru c\u0103 nici un server migrat " + //$NON-NLS-1$
			    "nu con\u0163ine acele valori." }, //$NON-NLS-1$
	    { "usage.earmigrate.failure", //$NON-NLS-1$
		    "MIGR0327E: A ap\u0103rut o eroare cu {0}." }, //$NON-NLS-1$
	    { "usage.line10", //$NON-NLS-1$
		    "[-requireEmbeddedDBMigration <adev\u0103rat | fals >]" }, //$NON-NLS-1$
	    { "usage.line2", //$NON-NLS-1$
		    "<backupDirectoryName>" }, //$NON-NLS-1$
	    { "usage.line7", //$NON-NLS-1$
		    "[-substitute <\"key1=value1[;key2=value2;[...]]\">]" }, //$NON-NLS-1$
	    { "usage.line8", //$NON-NLS-1$
		    "In the input XML file, the keys display as $key$ for substitution.\")" }, //$NON-NLS-1$
	    { "usage.line9", //$NON-NLS-1$
		    "[-traceString <trace spec> [-traceFile < file name>]]" }, //$NON-NLS-1$
	    { "usage.post.line1", //$NON-NLS-1$
		    "MIGR0002I: Numele de clas\u0103 al comenzii WASPostUpgrade este WASPostUpgrade " }, //$NON-NLS-1$ 
	    { "usage.post.line10", //$NON-NLS-1$
		    "[-backupConfig < adev\u0103rat | fals >]" }, //$NON-NLS-1$ 
	    { "usage.post.line12", //$NON-NLS-1$
		    "[-replacePorts < adev\u0103rat | fals >]" }, //$NON-NLS-1$ 
	    { "usage.post.line13", //$NON-NLS-1$
		    "[-includeApps < adev\u0103rat | fals | script >]" }, //$NON-NLS-1$ 
	    { "usage.post.line14", //$NON-NLS-1$
		    "[-scriptCompatibility < adev\u0103rat | fals >]" }, //$NON-NLS-1$ 
	    { "usage.post.line15", //$NON-NLS-1$
		    "[-appInstallDirectory < loca\u0163ia de instalare a aplica\u0163iei >]" }, //$NON-NLS-1$ 
	    { "usage.post.line16", //$NON-NLS-1$
		    "[-keepDmgrEnabled < adev\u0103rat | fals >]" }, //$NON-NLS-1$ 
	    { "usage.post.line17", //$NON-NLS-1$
		    "[-keepAppDirectory < adev\u0103rat | fals >]" }, //$NON-NLS-1$
	    { "usage.post.line18", //$NON-NLS-1$
		    "[-username < nume utilizator >]" }, //$NON-NLS-1$ 
	    { "usage.post.line19", //$NON-NLS-1$
		    "[-password < parol\u0103 >]" }, //$NON-NLS-1$
	    { "usage.post.line6", //$NON-NLS-1$
		    "[-oldProfile < nume profil vechi >]" }, //$NON-NLS-1$ 
	    { "usage.post.line6b", //$NON-NLS-1$
		    "[-profileName < nume profil >]" }, //$NON-NLS-1$ 
	    { "usage.post.line9", //$NON-NLS-1$
		    "[-portBlock < bloc pornire port >]" }, //$NON-NLS-1$ 
	    { "usage.pre.line1", //$NON-NLS-1$
		    "MIGR0001I: Numele de clas\u0103 al comenzii WASPreUpgrade este WASPreUpgrade " }, //$NON-NLS-1$ 
	    { "usage.pre.line2", //$NON-NLS-1$
		    "[-machineChange <adev\u0103rat | fals>]" }, //$NON-NLS-1$ 
	    { "usage.pre.line3", //$NON-NLS-1$
		    "<currentWebSphereDirectory>" }, //$NON-NLS-1$
	    { "usage.wasdd.line1", //$NON-NLS-1$
		    "WebSphereConnectJDBCDriverConversion" }, //$NON-NLS-1$
	    { "usage.wasdd.line3", //$NON-NLS-1$
		    "-driverType < DD | MS >" }, //$NON-NLS-1$
	    { "usage.wasdd.line3a", //$NON-NLS-1$
		    "-classPath < calea clasei >" }, //$NON-NLS-1$
	    { "usage.wasdd.line3b", //$NON-NLS-1$
		    "[-pathSeparator < implicit este {0} >]" }, //$NON-NLS-1$
	    { "usage.wasdd.line3c", //$NON-NLS-1$
		    "[-nativePath < calea nativ\u0103 >]" }, //$NON-NLS-1$
	    { "usage.wasdd.line4", //$NON-NLS-1$
		    "[[-cellName < ALL | nume celul\u0103 > [-clusterName < ALL | nume cluster >] | [-applicationName < ALL | nume aplica\u0163ie >] | [-nodeName < ALL | nume nod > [-serverName < ALL | nume server >]]]" }, //$NON-NLS-1$
	    { "user.defined.datasource.helper", //$NON-NLS-1$
		    "MIGR0467W: Un helper al sursei de date definit de utilizator {0} a fost detectat. Va fi migrat, dar trebuie s\u0103 fie reimplementat pentru a func\u0163iona corect." }, //$NON-NLS-1$
	    { "wasdd.invalid.name", //$NON-NLS-1$
		    "MIGR0481E: {0} {1} specificat pentru parametrul {2} nu exist\u0103." }, //$NON-NLS-1$
	    { "wasdd.invalid.node.release", //$NON-NLS-1$
		    "MIGR0480E: Nodul {0} specificat pentru parametrul -nodeName nu se afl\u0103 \u00een edi\u0163ia curent\u0103. Migra\u0163i nodul la edi\u0163ia curent\u0103 \u015fi rula\u0163i instrumentul din nou." }, //$NON-NLS-1$
	    { "wasdd.migration.property", //$NON-NLS-1$
		    "MIGR0474I: Nu \u00eenl\u0103tura\u0163i aceast\u0103 proprietate p\u00e2n\u0103 c\u00e2nd toate nodurile federalizate au fost migrate la v7.x \u015fi toate aplica\u0163iile au fost testate \u00eempotriva driverului Microsoft." }, //$NON-NLS-1$
    };
}
