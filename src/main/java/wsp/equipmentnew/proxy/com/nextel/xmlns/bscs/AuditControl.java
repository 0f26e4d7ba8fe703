/*
 * Carries the audit block the service returns in each response, with child elements qualified by
 * its package's namespace; registerEquipmentNew reads idMsg, codError and errMsg from it.
 */
package wsp.equipmentnew.proxy.com.nextel.xmlns.bscs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters play no
 * part in the XML mapping. The propOrder list fixes the child order as idMsg, idApp, fcil,
 * codError, errMsg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditControl", propOrder = {
    "idMsg",
    "idApp",
    "fcil",
    "codError",
    "errMsg"
})
public class AuditControl {

    protected String idMsg;
    protected String idApp;
    protected String fcil;
    protected String codError;
    protected String errMsg;


    public String getIdMsg() {
        return idMsg;
    }


    public void setIdMsg(String value) {
        this.idMsg = value;
    }


    public String getIdApp() {
        return idApp;
    }


    public void setIdApp(String value) {
        this.idApp = value;
    }


    public String getFcil() {
        return fcil;
    }


    public void setFcil(String value) {
        this.fcil = value;
    }


    public String getCodError() {
        return codError;
    }


    public void setCodError(String value) {
        this.codError = value;
    }


    public String getErrMsg() {
        return errMsg;
    }


    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
