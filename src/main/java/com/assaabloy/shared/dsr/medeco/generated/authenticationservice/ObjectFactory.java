package com.assaabloy.shared.dsr.medeco.generated.authenticationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticateChallenge }
     * 
     */
    public AuthenticateChallenge createAuthenticateChallenge() {
        // This registry declares no global elements, so every create method returns a plain bean
        // with no JAXBElement wrapper. A JAXBContext for this package learns its classes from
        // these methods.
        return new AuthenticateChallenge();
    }

    /**
     * Create an instance of {@link StatusResponse }
     * 
     */
    public StatusResponse createStatusResponse() {
        // This StatusResponse belongs to this package and is a different class from the
        // StatusResponse in the audit and opening packages, despite the shared name.
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link GenerateChallengeResponse }
     * 
     */
    public GenerateChallengeResponse createGenerateChallengeResponse() {
        return new GenerateChallengeResponse();
    }

    /**
     * Create an instance of {@link AuthenticateChallengeResponse }
     * 
     */
    public AuthenticateChallengeResponse createAuthenticateChallengeResponse() {
        return new AuthenticateChallengeResponse();
    }

    /**
     * Create an instance of {@link ChallengeResponse }
     * 
     */
    public ChallengeResponse createChallengeResponse() {
        return new ChallengeResponse();
    }

    /**
     * Create an instance of {@link GenerateChallenge }
     * 
     */
    public GenerateChallenge createGenerateChallenge() {
        return new GenerateChallenge();
    }

}
