package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for lockProfiles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockProfiles")
public class LockProfiles {

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Profiles {

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Alarms {

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Alarm {
      }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cardholders {

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class CardHolder {
      }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Encryption {
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NetworkSetup {

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class DPACSettings {
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class EACSetting {
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class EngSetting {
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class WiFiManager {

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption {

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class EapTls {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class EapTtls {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Leap {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class None {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Peap {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Wep128 {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Wep64 {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Wpa2AesTkip {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Wpa2Personal {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Wpa2Tkip {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class WpaPsk {
          }

          /**
           * Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class WpaTkip {
          }

        }

      }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reader {
    }

  }

}
