/*
 * Registers the rate v3 types with JAXB: one no-argument creator per bean class, plus four wrapper
 * methods that pair a request or reply object with its top-level element name so it can be
 * marshalled as a document root. The four QName constants feed those wrappers, and each must agree
 * with the namespace and name in the matching @XmlElementDecl. The class keeps no instance state,
 * so every instance behaves the same and the creators can be called in any order.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _RateAvailableServicesReply_QNAME = new QName(
			"http://peldavan.com/ws/rate/v3", "RateAvailableServicesReply");
	private final static QName _RateReply_QNAME = new QName(
			"http://peldavan.com/ws/rate/v3", "RateReply");
	private final static QName _RateAvailableServicesRequest_QNAME = new QName(
			"http://peldavan.com/ws/rate/v3", "RateAvailableServicesRequest");
	private final static QName _RateRequest_QNAME = new QName(
			"http://peldavan.com/ws/rate/v3", "RateRequest");

	/**
	 * Empty constructor; the registry holds nothing, so creating several instances is harmless.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument creator returns a new bean with every field at its default, so optional
	 * members stay absent until set; in the beans shown here, list properties are built lazily by
	 * their getters instead.
	 */
	public Party createParty() {
		return new Party();
	}

	public RatedPackageDetail createRatedPackageDetail() {
		return new RatedPackageDetail();
	}

	public CodDetail createCodDetail() {
		return new CodDetail();
	}

	public ReturnShipmentDetail createReturnShipmentDetail() {
		return new ReturnShipmentDetail();
	}

	public EMailNotificationRecipient createEMailNotificationRecipient() {
		return new EMailNotificationRecipient();
	}

	public ServiceDetail createServiceDetail() {
		return new ServiceDetail();
	}

	public Contact createContact() {
		return new Contact();
	}

	public HoldAtLocationDetail createHoldAtLocationDetail() {
		return new HoldAtLocationDetail();
	}

	public TransactionDetail createTransactionDetail() {
		return new TransactionDetail();
	}

	public RateAvailableServicesRequest createRateAvailableServicesRequest() {
		return new RateAvailableServicesRequest();
	}

	public Notification createNotification() {
		return new Notification();
	}

	public RequestedPackage createRequestedPackage() {
		return new RequestedPackage();
	}

	public CustomerReference createCustomerReference() {
		return new CustomerReference();
	}

	public NotificationParameter createNotificationParameter() {
		return new NotificationParameter();
	}

	public Localization createLocalization() {
		return new Localization();
	}

	public VariableHandlingCharges createVariableHandlingCharges() {
		return new VariableHandlingCharges();
	}

	public EMailNotificationDetail createEMailNotificationDetail() {
		return new EMailNotificationDetail();
	}

	public TrackingId createTrackingId() {
		return new TrackingId();
	}

	public EMailLabelUrlDetail createEMailLabelUrlDetail() {
		return new EMailLabelUrlDetail();
	}

	public Payment createPayment() {
		return new Payment();
	}

	public PriorityAlertDetail createPriorityAlertDetail() {
		return new PriorityAlertDetail();
	}

	public RateAndServiceOptions createRateAndServiceOptions() {
		return new RateAndServiceOptions();
	}

	public PackageSpecialServicesRequested createPackageSpecialServicesRequested() {
		return new PackageSpecialServicesRequested();
	}

	public RatedShipmentDetail createRatedShipmentDetail() {
		return new RatedShipmentDetail();
	}

	public WebAuthenticationDetail createWebAuthenticationDetail() {
		return new WebAuthenticationDetail();
	}

	public RateRequest createRateRequest() {
		return new RateRequest();
	}

	public Weight createWeight() {
		return new Weight();
	}

	public VersionId createVersionId() {
		return new VersionId();
	}

	public ClientDetail createClientDetail() {
		return new ClientDetail();
	}

	public RateRequestPackageSummary createRateRequestPackageSummary() {
		return new RateRequestPackageSummary();
	}

	public RateDiscount createRateDiscount() {
		return new RateDiscount();
	}

	public WebAuthenticationCredential createWebAuthenticationCredential() {
		return new WebAuthenticationCredential();
	}

	public Address createAddress() {
		return new Address();
	}

	public ShipmentDryIceDetail createShipmentDryIceDetail() {
		return new ShipmentDryIceDetail();
	}

	public Money createMoney() {
		return new Money();
	}

	public CurrencyExchangeRate createCurrencyExchangeRate() {
		return new CurrencyExchangeRate();
	}

	/**
	 * This creator and the one-argument createRateReply below share a name: the empty call builds
	 * a bean, while the other wraps an existing bean as a root element.
	 */
	public RateReply createRateReply() {
		return new RateReply();
	}

	public PackageRateDetail createPackageRateDetail() {
		return new PackageRateDetail();
	}

	public SignatureOptionDetail createSignatureOptionDetail() {
		return new SignatureOptionDetail();
	}

	public Dimensions createDimensions() {
		return new Dimensions();
	}

	public DangerousGoodsDetail createDangerousGoodsDetail() {
		return new DangerousGoodsDetail();
	}

	public HomeDeliveryPremiumDetail createHomeDeliveryPremiumDetail() {
		return new HomeDeliveryPremiumDetail();
	}

	public VariableHandlingChargeDetail createVariableHandlingChargeDetail() {
		return new VariableHandlingChargeDetail();
	}

	public ShipmentSpecialServicesRequested createShipmentSpecialServicesRequested() {
		return new ShipmentSpecialServicesRequested();
	}

	public EMailLabelDetail createEMailLabelDetail() {
		return new EMailLabelDetail();
	}

	public Rma createRma() {
		return new Rma();
	}

	public HazMatCertificateData createHazMatCertificateData() {
		return new HazMatCertificateData();
	}

	public ShipmentRateDetail createShipmentRateDetail() {
		return new ShipmentRateDetail();
	}

	public TaxpayerIdentification createTaxpayerIdentification() {
		return new TaxpayerIdentification();
	}

	public Tax createTax() {
		return new Tax();
	}

	public Surcharge createSurcharge() {
		return new Surcharge();
	}

	/**
	 * Creates an empty available-services reply; unmarshalled replies arrive in the JAXBElement
	 * form declared below, whose getValue yields such a bean.
	 */
	public RateAvailableServicesReply createRateAvailableServicesReply() {
		return new RateAvailableServicesReply();
	}

	public Payor createPayor() {
		return new Payor();
	}

	/**
	 * Wrapper creators pass null as the scope, which marks a global element declaration, and pass
	 * the bean class as the declared type.
	 */
	@XmlElementDecl(namespace = "http://peldavan.com/ws/rate/v3", name = "RateAvailableServicesReply")
	public JAXBElement<RateAvailableServicesReply> createRateAvailableServicesReply(
			RateAvailableServicesReply value) {
		return new JAXBElement<RateAvailableServicesReply>(
				_RateAvailableServicesReply_QNAME,
				RateAvailableServicesReply.class, null, value);
	}

	@XmlElementDecl(namespace = "http://peldavan.com/ws/rate/v3", name = "RateReply")
	public JAXBElement<RateReply> createRateReply(RateReply value) {
		return new JAXBElement<RateReply>(_RateReply_QNAME, RateReply.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://peldavan.com/ws/rate/v3", name = "RateAvailableServicesRequest")
	public JAXBElement<RateAvailableServicesRequest> createRateAvailableServicesRequest(
			RateAvailableServicesRequest value) {
		return new JAXBElement<RateAvailableServicesRequest>(
				_RateAvailableServicesRequest_QNAME,
				RateAvailableServicesRequest.class, null, value);
	}

	/**
	 * For example, createRateRequest(req) yields an element named RateRequest in the v3 namespace
	 * with declared type RateRequest, which a marshaller writes as the root RateRequest element
	 * around the fields of req.
	 */
	@XmlElementDecl(namespace = "http://peldavan.com/ws/rate/v3", name = "RateRequest")
	public JAXBElement<RateRequest> createRateRequest(RateRequest value) {
		return new JAXBElement<RateRequest>(_RateRequest_QNAME,
				RateRequest.class, null, value);
	}

}
