package wsp.equipmentnew.proxy.com.nextel.xmlns.bscs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract complex type.
 * 
 * <p>The following schema fragment specifies schema expected in this class.
 * 
 * <pre>
 * &lt;complexType name="Contract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contract_type_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="foreign_plcode       " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="home_bid_group_id    " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="foreign_bid_group_id " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="co_lec               " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="bu_id                " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="eq_serial_num        " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imei                 " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urban_id             " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="urban_id_pub         " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fleet_id             " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fleet_id_pub         " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="talk_group_id        " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="talk_group_id_pub    " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idtype_code          " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="adr_idno             " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_taxno            " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sncode               " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sncode_pub           " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="service_status       " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="co_status            " type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="cs_code              " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dirnum               " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_fname            " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_lname            " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_name             " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_street           " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_streetno         " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_zip              " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adr_city             " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subm_id              " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="plcode               " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="co_type              " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vpn_id               " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="externalind          " type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="rpcode               " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="co_activated         " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="port_num             " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dev_port_num         " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sm_num               " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="co_id                " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="co_id_pub            " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="main_co_id           " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="main_co_id_pub       " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cs_id                " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cs_id_pub            " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description          " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="current_dn           " type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="sales_zone_id        " type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sales_zone_id_pub    " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="com_start_date       " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="com_end_date         " type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="com_min_duration     " type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="resource_replacement_reason" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="resource_replacement_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="com_min_renoco_months" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="last_rateplan_code" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="last_rateplan_change_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "contractTypeId",
    "foreignPlcode0020002000200020002000200020",
    "homeBidGroupId0020002000200020",
    "foreignBidGroupId0020",
    "coLec002000200020002000200020002000200020002000200020002000200020",
    "buId0020002000200020002000200020002000200020002000200020002000200020",
    "eqSerialNum00200020002000200020002000200020",
    "imei00200020002000200020002000200020002000200020002000200020002000200020",
    "urbanId0020002000200020002000200020002000200020002000200020",
    "urbanIdPub002000200020002000200020002000200020",
    "fleetId0020002000200020002000200020002000200020002000200020",
    "fleetIdPub002000200020002000200020002000200020",
    "talkGroupId00200020002000200020002000200020",
    "talkGroupIdPub0020002000200020",
    "idtypeCode0020002000200020002000200020002000200020",
    "adrIdno0020002000200020002000200020002000200020002000200020",
    "adrTaxno002000200020002000200020002000200020002000200020",
    "sncode002000200020002000200020002000200020002000200020002000200020",
    "sncodePub00200020002000200020002000200020002000200020",
    "serviceStatus0020002000200020002000200020",
    "coStatus002000200020002000200020002000200020002000200020",
    "csCode00200020002000200020002000200020002000200020002000200020",
    "dirnum002000200020002000200020002000200020002000200020002000200020",
    "adrFname002000200020002000200020002000200020002000200020",
    "adrLname002000200020002000200020002000200020002000200020",
    "adrName0020002000200020002000200020002000200020002000200020",
    "adrStreet00200020002000200020002000200020002000200020",
    "adrStreetno002000200020002000200020002000200020",
    "adrZip00200020002000200020002000200020002000200020002000200020",
    "adrCity0020002000200020002000200020002000200020002000200020",
    "submId00200020002000200020002000200020002000200020002000200020",
    "plcode002000200020002000200020002000200020002000200020002000200020",
    "coType00200020002000200020002000200020002000200020002000200020",
    "vpnId002000200020002000200020002000200020002000200020002000200020",
    "externalind0020002000200020002000200020002000200020",
    "rpcode002000200020002000200020002000200020002000200020002000200020",
    "coActivated002000200020002000200020002000200020",
    "portNum0020002000200020002000200020002000200020002000200020",
    "devPortNum002000200020002000200020002000200020",
    "smNum002000200020002000200020002000200020002000200020002000200020",
    "coId0020002000200020002000200020002000200020002000200020002000200020",
    "coIdPub002000200020002000200020002000200020002000200020",
    "mainCoId00200020002000200020002000200020002000200020",
    "mainCoIdPub0020002000200020002000200020",
    "csId0020002000200020002000200020002000200020002000200020002000200020",
    "csIdPub002000200020002000200020002000200020002000200020",
    "description0020002000200020002000200020002000200020",
    "currentDn00200020002000200020002000200020002000200020",
    "salesZoneId00200020002000200020002000200020",
    "salesZoneIdPub0020002000200020",
    "comStartDate0020002000200020002000200020",
    "comEndDate002000200020002000200020002000200020",
    "comMinDuration00200020002000200020",
    "resourceReplacementReason",
    "resourceReplacementDate",
    "comMinRenocoMonths",
    "lastRateplanCode",
    "lastRateplanChangeDate"
})
public class Contract {

    // The class uses field access, so JAXB binds each XML element straight to a field and never
    // calls these getters or setters. Every field name must match its entry in propOrder exactly.
    // Renaming a field without updating propOrder makes the JAXB context fail when it is built.
    // All fields are wrapper types and every element has minOccurs="0", so null here means the
    // element was absent or will not be written.
    @XmlElement(name = "contract_type_id")
    protected Long contractTypeId;
    // The element name has trailing spaces and must stay exactly as written, spaces included. The
    // name is matched character for character, so an incoming "foreign_plcode" without the padding
    // does not bind here, and this field stays null. The field carries one "0020" group per
    // trailing space: seven spaces in the name give seven groups in the field name and seven
    // "_0020" parts in the accessor names.
    @XmlElement(name = "foreign_plcode       ")
    protected Long foreignPlcode0020002000200020002000200020;
    // Four trailing spaces in the element name match the four "0020" groups in the field name.
    // Trimming the name would stop documents that carry the padded name from binding to this
    // field.
    @XmlElement(name = "home_bid_group_id    ")
    protected Long homeBidGroupId0020002000200020;
    // Only one trailing space here, so the field and accessors carry a single "0020". The padding
    // differs per element, so names cannot be normalized with one shared rule.
    @XmlElement(name = "foreign_bid_group_id ")
    protected Long foreignBidGroupId0020;
    // Fifteen trailing spaces, fifteen "0020" groups. The padding appears to bring each name to
    // the same total width as its neighbours, but only the exact string in the annotation decides
    // what binds.
    @XmlElement(name = "co_lec               ")
    protected Long coLec002000200020002000200020002000200020002000200020002000200020;
    // The padding must be preserved when regenerating or hand-editing. A missing space makes JAXB
    // write an element the other side may not recognise, and ignore the padded one it receives.
    @XmlElement(name = "bu_id                ")
    protected Long buId0020002000200020002000200020002000200020002000200020002000200020;
    // This is a string element. An absent element leaves null, while an empty element yields an
    // empty string, so callers can tell the two apart.
    @XmlElement(name = "eq_serial_num        ")
    protected String eqSerialNum00200020002000200020002000200020;
    // This is a string like the serial number above. There is no length or format check at this
    // layer; whatever text the document holds is stored as is.
    @XmlElement(name = "imei                 ")
    protected String imei00200020002000200020002000200020002000200020002000200020002000200020;
    // An xs:long maps to Long. A value outside the signed 64-bit range fails conversion during
    // unmarshalling instead of being truncated.
    @XmlElement(name = "urban_id             ")
    protected Long urbanId0020002000200020002000200020002000200020002000200020;
    // The "_pub" string sits beside the numeric id above as a separate element. Setting one does
    // not fill or check the other.
    @XmlElement(name = "urban_id_pub         ")
    protected String urbanIdPub002000200020002000200020002000200020;
    // This is a numeric id. Null means absent, and JAXB omits the element on output.
    @XmlElement(name = "fleet_id             ")
    protected Long fleetId0020002000200020002000200020002000200020002000200020;
    // This is the string counterpart of the numeric fleet id. It is independent and unvalidated
    // here.
    @XmlElement(name = "fleet_id_pub         ")
    protected String fleetIdPub002000200020002000200020002000200020;
    // This is a numeric id whose element name is padded with eight trailing spaces.
    @XmlElement(name = "talk_group_id        ")
    protected Long talkGroupId00200020002000200020002000200020;
    // Four trailing spaces here, unlike the eight on the numeric twin above. Each name must be
    // copied as is, not derived from its pair.
    @XmlElement(name = "talk_group_id_pub    ")
    protected String talkGroupIdPub0020002000200020;
    // This is an xs:long code mapped to Long.
    @XmlElement(name = "idtype_code          ")
    protected Long idtypeCode0020002000200020002000200020002000200020;
    // This string element has thirteen trailing spaces in its name.
    @XmlElement(name = "adr_idno             ")
    protected String adrIdno0020002000200020002000200020002000200020002000200020;
    // This string element has twelve trailing spaces in its name.
    @XmlElement(name = "adr_taxno            ")
    protected String adrTaxno002000200020002000200020002000200020002000200020;
    // This is an xs:long mapped to Long. Its "_pub" pair below is a string.
    @XmlElement(name = "sncode               ")
    protected Long sncode002000200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "sncode_pub           ")
    protected String sncodePub00200020002000200020002000200020002000200020;
    // The status is a free string here; no set of allowed values is enforced by this class.
    @XmlElement(name = "service_status       ")
    protected String serviceStatus0020002000200020002000200020;
    // xs:integer is unbounded, so it maps to BigInteger rather than Long or int. Callers reducing
    // it to a primitive must handle values that do not fit.
    @XmlElement(name = "co_status            ")
    protected BigInteger coStatus002000200020002000200020002000200020002000200020;
    @XmlElement(name = "cs_code              ")
    protected String csCode00200020002000200020002000200020002000200020002000200020;
    // This is a string, so leading zeros and non-digit characters in the value survive binding.
    @XmlElement(name = "dirnum               ")
    protected String dirnum002000200020002000200020002000200020002000200020002000200020;
    // The name-part elements are plain strings with no trimming. Whitespace inside the value is
    // kept as received.
    @XmlElement(name = "adr_fname            ")
    protected String adrFname002000200020002000200020002000200020002000200020;
    @XmlElement(name = "adr_lname            ")
    protected String adrLname002000200020002000200020002000200020002000200020;
    @XmlElement(name = "adr_name             ")
    protected String adrName0020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "adr_street           ")
    protected String adrStreet00200020002000200020002000200020002000200020;
    @XmlElement(name = "adr_streetno         ")
    protected String adrStreetno002000200020002000200020002000200020;
    // This is a string, not a number, so leading zeros are kept.
    @XmlElement(name = "adr_zip              ")
    protected String adrZip00200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "adr_city             ")
    protected String adrCity0020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "subm_id              ")
    protected Long submId00200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "plcode               ")
    protected Long plcode002000200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "co_type              ")
    protected String coType00200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "vpn_id               ")
    protected Long vpnId002000200020002000200020002000200020002000200020002000200020;
    // xs:boolean maps to Boolean, so three states are possible: true, false, or null when the
    // element is absent.
    @XmlElement(name = "externalind          ")
    protected Boolean externalind0020002000200020002000200020002000200020;
    @XmlElement(name = "rpcode               ")
    protected Long rpcode002000200020002000200020002000200020002000200020002000200020;
    // This holds date-like text as a plain string. No date parsing or format check happens at
    // binding time.
    @XmlElement(name = "co_activated         ")
    protected String coActivated002000200020002000200020002000200020;
    @XmlElement(name = "port_num             ")
    protected String portNum0020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "dev_port_num         ")
    protected String devPortNum002000200020002000200020002000200020;
    @XmlElement(name = "sm_num               ")
    protected String smNum002000200020002000200020002000200020002000200020002000200020;
    // The numeric contract id and its "_pub" string below are separate elements with no link
    // enforced here.
    @XmlElement(name = "co_id                ")
    protected Long coId0020002000200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "co_id_pub            ")
    protected String coIdPub002000200020002000200020002000200020002000200020;
    @XmlElement(name = "main_co_id           ")
    protected Long mainCoId00200020002000200020002000200020002000200020;
    @XmlElement(name = "main_co_id_pub       ")
    protected String mainCoIdPub0020002000200020002000200020;
    // This is typed as a string in the schema, unlike the other *_id elements, which are longs.
    // Keep it a String so the value binds without numeric conversion.
    @XmlElement(name = "cs_id                ")
    protected String csId0020002000200020002000200020002000200020002000200020002000200020;
    @XmlElement(name = "cs_id_pub            ")
    protected String csIdPub002000200020002000200020002000200020002000200020;
    @XmlElement(name = "description          ")
    protected String description0020002000200020002000200020002000200020;
    // This is a Boolean wrapper, so null is possible when the element is absent.
    @XmlElement(name = "current_dn           ")
    protected Boolean currentDn00200020002000200020002000200020002000200020;
    @XmlElement(name = "sales_zone_id        ")
    protected Long salesZoneId00200020002000200020002000200020;
    @XmlElement(name = "sales_zone_id_pub    ")
    protected String salesZoneIdPub0020002000200020;
    // These dates are strings, so ordering or comparing them needs parsing by the caller. Nothing
    // here checks that the start date falls before the end date.
    @XmlElement(name = "com_start_date       ")
    protected String comStartDate0020002000200020002000200020;
    @XmlElement(name = "com_end_date         ")
    protected String comEndDate002000200020002000200020002000200020;
    // This is xs:integer, so BigInteger with no upper bound. Five trailing spaces in the name give
    // five "0020" groups.
    @XmlElement(name = "com_min_duration     ")
    protected BigInteger comMinDuration00200020002000200020;
    // From here on the element names have no padding, so field and accessor names carry no "0020"
    // suffix. These names must not gain spaces.
    @XmlElement(name = "resource_replacement_reason")
    protected BigInteger resourceReplacementReason;
    @XmlElement(name = "resource_replacement_date")
    protected String resourceReplacementDate;
    // This is an unbounded integer, like the other xs:integer fields.
    @XmlElement(name = "com_min_renoco_months")
    protected BigInteger comMinRenocoMonths;
    @XmlElement(name = "last_rateplan_code")
    protected Long lastRateplanCode;
    // This is the last element in the sequence and the last entry in propOrder. New elements must
    // be added to both, in schema order, or marshalled output will not follow the schema sequence.
    @XmlElement(name = "last_rateplan_change_date")
    protected String lastRateplanChangeDate;

    /**
     * Gets the value of the contractTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractTypeId() {
        // This may return null when the element was absent.
        return contractTypeId;
    }

    /**
     * Sets the value of the contractTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractTypeId(Long value) {
        this.contractTypeId = value;
    }

    /**
     * Gets the value of the foreignPlcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForeignPlcode_0020_0020_0020_0020_0020_0020_0020() {
        // The accessor name repeats the padding as "_0020" parts. Callers must use this exact
        // name, and renaming it breaks every call site.
        return foreignPlcode0020002000200020002000200020;
    }

    /**
     * Sets the value of the foreignPlcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForeignPlcode_0020_0020_0020_0020_0020_0020_0020(Long value) {
        // Null is accepted; it removes the element from marshalled output.
        this.foreignPlcode0020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the homeBidGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHomeBidGroupId_0020_0020_0020_0020() {
        return homeBidGroupId0020002000200020;
    }

    /**
     * Sets the value of the homeBidGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHomeBidGroupId_0020_0020_0020_0020(Long value) {
        this.homeBidGroupId0020002000200020 = value;
    }

    /**
     * Gets the value of the foreignBidGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForeignBidGroupId_0020() {
        return foreignBidGroupId0020;
    }

    /**
     * Sets the value of the foreignBidGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForeignBidGroupId_0020(Long value) {
        this.foreignBidGroupId0020 = value;
    }

    /**
     * Gets the value of the coLec property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoLec_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return coLec002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the coLec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoLec_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.coLec002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the buId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return buId0020002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the buId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.buId0020002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the eqSerialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqSerialNum_0020_0020_0020_0020_0020_0020_0020_0020() {
        return eqSerialNum00200020002000200020002000200020;
    }

    /**
     * Sets the value of the eqSerialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqSerialNum_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.eqSerialNum00200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return imei00200020002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.imei00200020002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the urbanId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUrbanId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return urbanId0020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the urbanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUrbanId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.urbanId0020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the urbanIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrbanIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return urbanIdPub002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the urbanIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrbanIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.urbanIdPub002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the fleetId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFleetId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return fleetId0020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the fleetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFleetId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.fleetId0020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the fleetIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return fleetIdPub002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the fleetIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.fleetIdPub002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the talkGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTalkGroupId_0020_0020_0020_0020_0020_0020_0020_0020() {
        return talkGroupId00200020002000200020002000200020;
    }

    /**
     * Sets the value of the talkGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTalkGroupId_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.talkGroupId00200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the talkGroupIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTalkGroupIdPub_0020_0020_0020_0020() {
        return talkGroupIdPub0020002000200020;
    }

    /**
     * Sets the value of the talkGroupIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTalkGroupIdPub_0020_0020_0020_0020(String value) {
        this.talkGroupIdPub0020002000200020 = value;
    }

    /**
     * Gets the value of the idtypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdtypeCode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return idtypeCode0020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the idtypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdtypeCode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.idtypeCode0020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrIdno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrIdno_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrIdno0020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrIdno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrIdno_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrIdno0020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrTaxno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrTaxno_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrTaxno002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrTaxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrTaxno_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrTaxno002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the sncode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSncode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return sncode002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the sncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSncode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.sncode002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the sncodePub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSncodePub_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return sncodePub00200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the sncodePub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSncodePub_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.sncodePub00200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus_0020_0020_0020_0020_0020_0020_0020() {
        return serviceStatus0020002000200020002000200020;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.serviceStatus0020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the coStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCoStatus_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return coStatus002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the coStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCoStatus_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(BigInteger value) {
        this.coStatus002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the csCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return csCode00200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the csCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.csCode00200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the dirnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirnum_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return dirnum002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the dirnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirnum_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.dirnum002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrFname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrFname_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrFname002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrFname_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrFname002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrLname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLname_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrLname002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLname_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrLname002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrName_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrName0020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrName_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrName0020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrStreet_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrStreet00200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrStreet_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrStreet00200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrStreetno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrStreetno_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrStreetno002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrStreetno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrStreetno_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrStreetno002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrZip_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrZip00200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrZip_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrZip00200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the adrCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrCity_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return adrCity0020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the adrCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrCity_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.adrCity0020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the submId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubmId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return submId00200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the submId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubmId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.submId00200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the plcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlcode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return plcode002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the plcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlcode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.plcode002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the coType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoType_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return coType00200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the coType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoType_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.coType00200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the vpnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVpnId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return vpnId002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the vpnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVpnId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.vpnId002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the externalind property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalind_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        // This returns a Boolean wrapper and may give null. Unboxing it directly into a boolean
        // throws NullPointerException when the element was absent.
        return externalind0020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the externalind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalind_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Boolean value) {
        // Passing null clears the flag so the element is omitted, which differs from sending
        // false.
        this.externalind0020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the rpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRpcode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return rpcode002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the rpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRpcode_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.rpcode002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the coActivated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoActivated_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return coActivated002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the coActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoActivated_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.coActivated002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the portNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNum_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return portNum0020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the portNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortNum_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.portNum0020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the devPortNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevPortNum_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return devPortNum002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the devPortNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevPortNum_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.devPortNum002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the smNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmNum_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return smNum002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the smNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmNum_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.smNum002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the coId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return coId0020002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the coId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.coId0020002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the coIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return coIdPub002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the coIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.coIdPub002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the mainCoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainCoId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return mainCoId00200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the mainCoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainCoId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.mainCoId00200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the mainCoIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainCoIdPub_0020_0020_0020_0020_0020_0020_0020() {
        return mainCoIdPub0020002000200020002000200020;
    }

    /**
     * Sets the value of the mainCoIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainCoIdPub_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.mainCoIdPub0020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the csId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return csId0020002000200020002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the csId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsId_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.csId0020002000200020002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the csIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return csIdPub002000200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the csIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsIdPub_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.csIdPub002000200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return description0020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.description0020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the currentDn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentDn_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        // This may return null, not just true or false. Check for null before unboxing.
        return currentDn00200020002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the currentDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentDn_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020_0020(Boolean value) {
        // Null omits the element; false writes it with the value false.
        this.currentDn00200020002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the salesZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalesZoneId_0020_0020_0020_0020_0020_0020_0020_0020() {
        return salesZoneId00200020002000200020002000200020;
    }

    /**
     * Sets the value of the salesZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalesZoneId_0020_0020_0020_0020_0020_0020_0020_0020(Long value) {
        this.salesZoneId00200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the salesZoneIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesZoneIdPub_0020_0020_0020_0020() {
        return salesZoneIdPub0020002000200020;
    }

    /**
     * Sets the value of the salesZoneIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesZoneIdPub_0020_0020_0020_0020(String value) {
        this.salesZoneIdPub0020002000200020 = value;
    }

    /**
     * Gets the value of the comStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComStartDate_0020_0020_0020_0020_0020_0020_0020() {
        return comStartDate0020002000200020002000200020;
    }

    /**
     * Sets the value of the comStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComStartDate_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.comStartDate0020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the comEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComEndDate_0020_0020_0020_0020_0020_0020_0020_0020_0020() {
        return comEndDate002000200020002000200020002000200020;
    }

    /**
     * Sets the value of the comEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComEndDate_0020_0020_0020_0020_0020_0020_0020_0020_0020(String value) {
        this.comEndDate002000200020002000200020002000200020 = value;
    }

    /**
     * Gets the value of the comMinDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComMinDuration_0020_0020_0020_0020_0020() {
        // The value is unbounded. Narrowing it with intValue() silently wraps values above
        // Integer.MAX_VALUE, while intValueExact() throws ArithmeticException instead.
        return comMinDuration00200020002000200020;
    }

    /**
     * Sets the value of the comMinDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComMinDuration_0020_0020_0020_0020_0020(BigInteger value) {
        this.comMinDuration00200020002000200020 = value;
    }

    /**
     * Gets the value of the resourceReplacementReason property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResourceReplacementReason() {
        // This has no "0020" suffix because the element name carries no trailing spaces.
        return resourceReplacementReason;
    }

    /**
     * Sets the value of the resourceReplacementReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResourceReplacementReason(BigInteger value) {
        this.resourceReplacementReason = value;
    }

    /**
     * Gets the value of the resourceReplacementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceReplacementDate() {
        return resourceReplacementDate;
    }

    /**
     * Sets the value of the resourceReplacementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceReplacementDate(String value) {
        this.resourceReplacementDate = value;
    }

    /**
     * Gets the value of the comMinRenocoMonths property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComMinRenocoMonths() {
        return comMinRenocoMonths;
    }

    /**
     * Sets the value of the comMinRenocoMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComMinRenocoMonths(BigInteger value) {
        this.comMinRenocoMonths = value;
    }

    /**
     * Gets the value of the lastRateplanCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastRateplanCode() {
        // This may return null when the element was absent.
        return lastRateplanCode;
    }

    /**
     * Sets the value of the lastRateplanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastRateplanCode(Long value) {
        this.lastRateplanCode = value;
    }

    /**
     * Gets the value of the lastRateplanChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRateplanChangeDate() {
        return lastRateplanChangeDate;
    }

    /**
     * Sets the value of the lastRateplanChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRateplanChangeDate(String value) {
        this.lastRateplanChangeDate = value;
    }

}
