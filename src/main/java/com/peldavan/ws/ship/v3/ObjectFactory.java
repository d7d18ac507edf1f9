/*
 * Gives the JAXB runtime and callers one place to construct each bound type of the v3 shipping
 * service, and to declare which of those types may appear as a top-level XML element. The
 * no-argument create methods each return a new object with no fields set, for building a request
 * graph from the leaves up. The one-argument overloads take an already populated request or reply
 * and wrap it in a JAXBElement that carries one of the ten QName constants, which gives it the
 * element name used when it is written as a document root. The QName fields are static and
 * immutable, and the class holds no instance state of its own.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read the element declarations below when a context is built
 * from this class or its package; without it the ten root element names would not be mapped to
 * their classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared service namespace with a local name equal to the name attribute
     * of one element declaration below. The wrapper methods put this QName on the element, so it
     * decides the tag written when marshalling, while the annotation decides what is recognised
     * when unmarshalling; the two must stay equal for a document to round-trip.
     */
    private static final QName _ProcessEMailLabelRequest_QNAME = new QName("http://peldavan.com/ws/ship/v3", "ProcessEMailLabelRequest");
    private static final QName _CancelEMailLabelRequest_QNAME = new QName("http://peldavan.com/ws/ship/v3", "CancelEMailLabelRequest");
    private static final QName _CancelEMailLabelReply_QNAME = new QName("http://peldavan.com/ws/ship/v3", "CancelEMailLabelReply");
    private static final QName _ProcessEMailLabelReply_QNAME = new QName("http://peldavan.com/ws/ship/v3", "ProcessEMailLabelReply");
    private static final QName _DeleteShipmentRequest_QNAME = new QName("http://peldavan.com/ws/ship/v3", "DeleteShipmentRequest");
    private static final QName _CloseRequest_QNAME = new QName("http://peldavan.com/ws/ship/v3", "CloseRequest");
    /**
     * ProcessShipmentReply and ShipmentReply are declared as separate roots, each bound to its own
     * class, so unmarshalling a reply can yield either type depending on the tag received.
     */
    private static final QName _ProcessShipmentReply_QNAME = new QName("http://peldavan.com/ws/ship/v3", "ProcessShipmentReply");
    private static final QName _ShipmentReply_QNAME = new QName("http://peldavan.com/ws/ship/v3", "ShipmentReply");
    private static final QName _CloseReply_QNAME = new QName("http://peldavan.com/ws/ship/v3", "CloseReply");
    private static final QName _ProcessShipmentRequest_QNAME = new QName("http://peldavan.com/ws/ship/v3", "ProcessShipmentRequest");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay; with no instance fields, any two instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a newly constructed object on every call, never a shared
     * one, so objects from two calls never alias each other.
     */
    public CommercialInvoice createCommercialInvoice() {
        return new CommercialInvoice();
    }

    public CustomLabelDetail createCustomLabelDetail() {
        return new CustomLabelDetail();
    }

    public ShippingDocumentSpecification createShippingDocumentSpecification() {
        return new ShippingDocumentSpecification();
    }

    public ManifestFile createManifestFile() {
        return new ManifestFile();
    }

    public EMailNotificationDetail createEMailNotificationDetail() {
        return new EMailNotificationDetail();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public Money createMoney() {
        return new Money();
    }

    public ContactAndAddress createContactAndAddress() {
        return new ContactAndAddress();
    }

    public ShippingDocument createShippingDocument() {
        return new ShippingDocument();
    }

    public DateRange createDateRange() {
        return new DateRange();
    }

    public DocTabContent createDocTabContent() {
        return new DocTabContent();
    }

    public EMailLabelDetail createEMailLabelDetail() {
        return new EMailLabelDetail();
    }

    public NotificationParameter createNotificationParameter() {
        return new NotificationParameter();
    }

    public Party createParty() {
        return new Party();
    }

    public Commodity createCommodity() {
        return new Commodity();
    }

    public RoutingAstraDetail createRoutingAstraDetail() {
        return new RoutingAstraDetail();
    }

    /**
     * A new PackageRating starts with a null packageRateDetails list; its getter creates the list
     * on first call, and there is no setter, so details are added through the live list that
     * getPackageRateDetails returns.
     */
    public PackageRating createPackageRating() {
        return new PackageRating();
    }

    public NaftaCertificateOfOriginDetail createNaftaCertificateOfOriginDetail() {
        return new NaftaCertificateOfOriginDetail();
    }

    public GeneralAgencyAgreementDetail createGeneralAgencyAgreementDetail() {
        return new GeneralAgencyAgreementDetail();
    }

    public TrackingId createTrackingId() {
        return new TrackingId();
    }

    public CustomerReference createCustomerReference() {
        return new CustomerReference();
    }

    /**
     * This creator shares its name with the one-argument createCloseRequest further down; which
     * overload runs depends only on whether an argument is passed, giving either a bare
     * CloseRequest or one wrapped as a root element.
     */
    public CloseRequest createCloseRequest() {
        return new CloseRequest();
    }

    public PackageSpecialServicesRequested createPackageSpecialServicesRequested() {
        return new PackageSpecialServicesRequested();
    }

    public EMailLabelUrlDetail createEMailLabelUrlDetail() {
        return new EMailLabelUrlDetail();
    }

    public PackageBarcodes createPackageBarcodes() {
        return new PackageBarcodes();
    }

    public Surcharge createSurcharge() {
        return new Surcharge();
    }

    public Weight createWeight() {
        return new Weight();
    }

    public RequestedShipment createRequestedShipment() {
        return new RequestedShipment();
    }

    public RateDiscount createRateDiscount() {
        return new RateDiscount();
    }

    public CancelEMailLabelRequest createCancelEMailLabelRequest() {
        return new CancelEMailLabelRequest();
    }

    public DeleteShipmentRequest createDeleteShipmentRequest() {
        return new DeleteShipmentRequest();
    }

    public ShipmentRating createShipmentRating() {
        return new ShipmentRating();
    }

    public ShippingDocumentFormat createShippingDocumentFormat() {
        return new ShippingDocumentFormat();
    }

    public CodReturnPackageDetail createCodReturnPackageDetail() {
        return new CodReturnPackageDetail();
    }

    public Contact createContact() {
        return new Contact();
    }

    public DangerousGoodsDetail createDangerousGoodsDetail() {
        return new DangerousGoodsDetail();
    }

    public Rma createRma() {
        return new Rma();
    }

    public Payor createPayor() {
        return new Payor();
    }

    public NaftaProducer createNaftaProducer() {
        return new NaftaProducer();
    }

    public ProcessEMailLabelRequest createProcessEMailLabelRequest() {
        return new ProcessEMailLabelRequest();
    }

    public CloseReply createCloseReply() {
        return new CloseReply();
    }

    public CompletedPackageDetail createCompletedPackageDetail() {
        return new CompletedPackageDetail();
    }

    public CustomerSpecifiedLabelDetail createCustomerSpecifiedLabelDetail() {
        return new CustomerSpecifiedLabelDetail();
    }

    public CompletedEMailLabelDetail createCompletedEMailLabelDetail() {
        return new CompletedEMailLabelDetail();
    }

    /**
     * To send a ProcessShipmentRequest as a document, create and populate it here, then pass it to
     * the one-argument createProcessShipmentRequest to give it the root element name.
     */
    public ProcessShipmentRequest createProcessShipmentRequest() {
        return new ProcessShipmentRequest();
    }

    public EMailLabelReplyPackage createEMailLabelReplyPackage() {
        return new EMailLabelReplyPackage();
    }

    public TransactionDetail createTransactionDetail() {
        return new TransactionDetail();
    }

    public VariableHandlingCharges createVariableHandlingCharges() {
        return new VariableHandlingCharges();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public ReturnShipmentDetail createReturnShipmentDetail() {
        return new ReturnShipmentDetail();
    }

    public CodDetail createCodDetail() {
        return new CodDetail();
    }

    public TaxpayerIdentification createTaxpayerIdentification() {
        return new TaxpayerIdentification();
    }

    public ShippingDocumentPart createShippingDocumentPart() {
        return new ShippingDocumentPart();
    }

    public CommercialInvoiceDetail createCommercialInvoiceDetail() {
        return new CommercialInvoiceDetail();
    }

    public CancelEMailLabelReply createCancelEMailLabelReply() {
        return new CancelEMailLabelReply();
    }

    public ExpressFreightDetail createExpressFreightDetail() {
        return new ExpressFreightDetail();
    }

    public HoldAtLocationDetail createHoldAtLocationDetail() {
        return new HoldAtLocationDetail();
    }

    public CurrencyExchangeRate createCurrencyExchangeRate() {
        return new CurrencyExchangeRate();
    }

    public ContentRecord createContentRecord() {
        return new ContentRecord();
    }

    public CustomLabelPosition createCustomLabelPosition() {
        return new CustomLabelPosition();
    }

    public LabelSpecification createLabelSpecification() {
        return new LabelSpecification();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public ExportDetail createExportDetail() {
        return new ExportDetail();
    }

    public WebAuthenticationCredential createWebAuthenticationCredential() {
        return new WebAuthenticationCredential();
    }

    public SignatureOptionDetail createSignatureOptionDetail() {
        return new SignatureOptionDetail();
    }

    public DestinationControlDetail createDestinationControlDetail() {
        return new DestinationControlDetail();
    }

    public ClientDetail createClientDetail() {
        return new ClientDetail();
    }

    public RoutingDetail createRoutingDetail() {
        return new RoutingDetail();
    }

    public RequestedPackage createRequestedPackage() {
        return new RequestedPackage();
    }

    /**
     * A new PackageRateDetail has its three list fields null; getFreightDiscounts, getSurcharges
     * and getTaxes each create an empty ArrayList on first call and have no setter, so entries go
     * in through the live list each getter returns.
     */
    public PackageRateDetail createPackageRateDetail() {
        return new PackageRateDetail();
    }

    public HomeDeliveryPremiumDetail createHomeDeliveryPremiumDetail() {
        return new HomeDeliveryPremiumDetail();
    }

    public CustomLabelGraphicEntry createCustomLabelGraphicEntry() {
        return new CustomLabelGraphicEntry();
    }

    public ProcessEMailLabelReply createProcessEMailLabelReply() {
        return new ProcessEMailLabelReply();
    }

    public Address createAddress() {
        return new Address();
    }

    public ShipmentReply createShipmentReply() {
        return new ShipmentReply();
    }

    public PriorityAlertDetail createPriorityAlertDetail() {
        return new PriorityAlertDetail();
    }

    public VersionId createVersionId() {
        return new VersionId();
    }

    public EMailNotificationRecipient createEMailNotificationRecipient() {
        return new EMailNotificationRecipient();
    }

    public ShipmentRoutingDetail createShipmentRoutingDetail() {
        return new ShipmentRoutingDetail();
    }

    public WebAuthenticationDetail createWebAuthenticationDetail() {
        return new WebAuthenticationDetail();
    }

    public CodReturnShipmentDetail createCodReturnShipmentDetail() {
        return new CodReturnShipmentDetail();
    }

    public DocTabContentBarcoded createDocTabContentBarcoded() {
        return new DocTabContentBarcoded();
    }

    public ProcessShipmentReply createProcessShipmentReply() {
        return new ProcessShipmentReply();
    }

    public CustomLabelTextEntry createCustomLabelTextEntry() {
        return new CustomLabelTextEntry();
    }

    public Tax createTax() {
        return new Tax();
    }

    public VariableHandlingChargeDetail createVariableHandlingChargeDetail() {
        return new VariableHandlingChargeDetail();
    }

    public ShipmentRateDetail createShipmentRateDetail() {
        return new ShipmentRateDetail();
    }

    public ShipmentSpecialServicesRequested createShipmentSpecialServicesRequested() {
        return new ShipmentSpecialServicesRequested();
    }

    public InternationalDetail createInternationalDetail() {
        return new InternationalDetail();
    }

    public DocTabZoneSpecification createDocTabZoneSpecification() {
        return new DocTabZoneSpecification();
    }

    public NaftaCommodityDetail createNaftaCommodityDetail() {
        return new NaftaCommodityDetail();
    }

    public Localization createLocalization() {
        return new Localization();
    }

    public CompletedShipmentDetail createCompletedShipmentDetail() {
        return new CompletedShipmentDetail();
    }

    public ShipmentDryIceDetail createShipmentDryIceDetail() {
        return new ShipmentDryIceDetail();
    }

    public ConfigurableLabelReferenceEntry createConfigurableLabelReferenceEntry() {
        return new ConfigurableLabelReferenceEntry();
    }

    public DocTabContentZone001 createDocTabContentZone001() {
        return new DocTabContentZone001();
    }

    public HazMatCertificateData createHazMatCertificateData() {
        return new HazMatCertificateData();
    }

    public SedDetail createSedDetail() {
        return new SedDetail();
    }

    /**
     * With no scope given, the declaration is global, so a ProcessEMailLabelRequest element in the
     * shared namespace is accepted as a document root and maps to the class of the same name.
     */
    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "ProcessEMailLabelRequest")
    public JAXBElement<ProcessEMailLabelRequest> createProcessEMailLabelRequest(ProcessEMailLabelRequest value) {
        // The raw JAXBElement constructor is used, so the generic type is not checked at compile
        // time; the class literal supplies the declared type at run time. A null scope argument is
        // taken as global scope. The value is stored by reference, so edits made to it after
        // wrapping still appear when marshalled, and a null value gives an element that reports
        // itself as nil.
        return new JAXBElement(_ProcessEMailLabelRequest_QNAME, ProcessEMailLabelRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "CancelEMailLabelRequest")
    public JAXBElement<CancelEMailLabelRequest> createCancelEMailLabelRequest(CancelEMailLabelRequest value) {
        return new JAXBElement(_CancelEMailLabelRequest_QNAME, CancelEMailLabelRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "CancelEMailLabelReply")
    public JAXBElement<CancelEMailLabelReply> createCancelEMailLabelReply(CancelEMailLabelReply value) {
        return new JAXBElement(_CancelEMailLabelReply_QNAME, CancelEMailLabelReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "ProcessEMailLabelReply")
    public JAXBElement<ProcessEMailLabelReply> createProcessEMailLabelReply(ProcessEMailLabelReply value) {
        return new JAXBElement(_ProcessEMailLabelReply_QNAME, ProcessEMailLabelReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "DeleteShipmentRequest")
    public JAXBElement<DeleteShipmentRequest> createDeleteShipmentRequest(DeleteShipmentRequest value) {
        return new JAXBElement(_DeleteShipmentRequest_QNAME, DeleteShipmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "CloseRequest")
    public JAXBElement<CloseRequest> createCloseRequest(CloseRequest value) {
        // Wrapping a CloseRequest neither validates nor copies it; the element only pairs it with
        // the CloseRequest QName, so whatever fields are set at marshal time are what get written.
        return new JAXBElement(_CloseRequest_QNAME, CloseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "ProcessShipmentReply")
    public JAXBElement<ProcessShipmentReply> createProcessShipmentReply(ProcessShipmentReply value) {
        return new JAXBElement(_ProcessShipmentReply_QNAME, ProcessShipmentReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "ShipmentReply")
    public JAXBElement<ShipmentReply> createShipmentReply(ShipmentReply value) {
        return new JAXBElement(_ShipmentReply_QNAME, ShipmentReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "CloseReply")
    public JAXBElement<CloseReply> createCloseReply(CloseReply value) {
        return new JAXBElement(_CloseReply_QNAME, CloseReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://peldavan.com/ws/ship/v3", name = "ProcessShipmentRequest")
    public JAXBElement<ProcessShipmentRequest> createProcessShipmentRequest(ProcessShipmentRequest value) {
        // This is the last of the ten wrappers, and all ten share this shape. Adding another root
        // element therefore takes a QName constant, an element declaration with the same name and
        // a wrapper of this form together.
        return new JAXBElement(_ProcessShipmentRequest_QNAME, ProcessShipmentRequest.class, null, value);
    }
}
