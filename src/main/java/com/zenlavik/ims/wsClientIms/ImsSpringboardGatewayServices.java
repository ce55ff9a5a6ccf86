/*
 * JAX-WS client entry point that resolves the service's WSDL location once, at class load. It
 * passes that location and the fixed service name to the Service base class. It then hands out
 * typed proxies for the single SOAP 1.1 HTTP port described by
 * ImsSpringboardGatewayServicesPortType.
 */
package com.zenlavik.ims.wsClientIms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImsSpringboardGatewayServices", targetNamespace = "http://services.pccw.com", wsdlLocation = "http://10.87.120.120:7581/axis2/services/ImsSpringboardGatewayServices?wsdl")
public class ImsSpringboardGatewayServices
    extends Service
{

    /**
     * Computed once in the static block below and shared by every instance built with the
     * no-argument constructor.
     */
    private final static URL IMSSPRINGBOARDGATEWAYSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ImsSpringboardGatewayServices.class.getName());

    static {
        // Stays null when URL construction throws, and that null is what the final field then
        // receives.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ImsSpringboardGatewayServices.class.getResource(".");
            // The spec is an absolute http URL, so the base taken from the class resource does not
            // change the result.
            url = new URL(baseUrl, "http://10.87.120.120:7581/axis2/services/ImsSpringboardGatewayServices?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.87.120.120:7581/axis2/services/ImsSpringboardGatewayServices?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        IMSSPRINGBOARDGATEWAYSERVICES_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a WSDL location or service name other than the compiled-in defaults.
     */
    public ImsSpringboardGatewayServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImsSpringboardGatewayServices() {
        // The namespace and local name here must match the service element in the WSDL.
        super(IMSSPRINGBOARDGATEWAYSERVICES_WSDL_LOCATION, new QName("http://services.pccw.com", "ImsSpringboardGatewayServices"));
    }

    /**
     * 
     * @return
     *     returns ImsSpringboardGatewayServicesPortType
     */
    @WebEndpoint(name = "ImsSpringboardGatewayServicesSOAP11port_http")
    public ImsSpringboardGatewayServicesPortType getImsSpringboardGatewayServicesSOAP11PortHttp() {
        // The port QName pairs the port name from the WSDL with the interface whose annotations
        // drive the SOAP mapping.
        return super.getPort(new QName("http://services.pccw.com", "ImsSpringboardGatewayServicesSOAP11port_http"), ImsSpringboardGatewayServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImsSpringboardGatewayServicesPortType
     */
    @WebEndpoint(name = "ImsSpringboardGatewayServicesSOAP11port_http")
    public ImsSpringboardGatewayServicesPortType getImsSpringboardGatewayServicesSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.pccw.com", "ImsSpringboardGatewayServicesSOAP11port_http"), ImsSpringboardGatewayServicesPortType.class, features);
    }

}
