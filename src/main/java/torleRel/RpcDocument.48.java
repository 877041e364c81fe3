package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * Each nested interface is the bean for an element inside the enclosing one. The fully qualified
 * nested names appear in every cast below, so moving or renaming a type means changing every
 * Factory that refers to it.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

      public interface Rest extends org.apache.xmlbeans.XmlObject {

        /**
         * Each optional child here has set, addNew and unset. No also has get and isSet.
         */
        public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {

          /**
           * Only a Create of this nested type fits here. Create.QueueBinding and
           * Create.RestConsumer are separate types from No.QueueBinding and No.RestConsumer
           * despite the same shape, so a child built for one parent cannot be passed to the other.
           */
          void setCreate(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create create);

          /**
           * Creates and attaches an empty Create and returns it for filling in. This avoids
           * building a Create separately and passing it to setCreate.
           */
          RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create addNewCreate();

          void unsetCreate();

          RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No getNo();

          /**
           * Reports whether No is present. Test this before reading getNo when the element may be
           * absent.
           */
          boolean isSetNo();

          /**
           * Replaces any existing No child with the given value.
           */
          void setNo(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No no);

          RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No addNewNo();

          /**
           * Removes No; isSetNo is false afterwards until setNo or addNewNo.
           */
          void unsetNo();

          public static final class Factory {
            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
              // The instance comes from the current thread's context type loader, while the type
              // field is resolved through the interface's own class loader. Both loaders must see
              // the same schema classes, or the cast to RestDeliveryPoint can fail.
              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null);
            }

            /**
             * Passing options applies them to the new instance. The no-argument form passes null,
             * which leaves the loader's defaults.
             */
            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {}
          }

          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when No is first initialized, through No's own class
             * loader and the named type system. If that system or the handle cannot be found, the
             * failure surfaces at first use of No rather than on each call. Every nested type
             * field names the same system, so all of them must be loaded from the same place.
             */
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8745elemtype");

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile clientProfile);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile addNewClientProfile();

            void unsetClientProfile();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding getQueueBinding();

            boolean isSetQueueBinding();

            void setQueueBinding(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding queueBinding);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding addNewQueueBinding();

            void unsetQueueBinding();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer getRestConsumer();

            boolean isSetRestConsumer();

            void setRestConsumer(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer restConsumer);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer addNewRestConsumer();

            void unsetRestConsumer();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown getShutdown();

            boolean isSetShutdown();

            void setShutdown(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown shutdown);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown addNewShutdown();

            void unsetShutdown();

            public static final class Factory {
              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No newInstance() {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.type, null);
              }

              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.type, options);
              }

              private Factory() {}
            }

            /**
             * ClientProfile declares no accessors of its own. Only its presence under No, through
             * addNewClientProfile and unsetClientProfile, can be set with these methods.
             */
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
              /**
               * The handle string must match a type in the named system exactly; a rename on one
               * side alone breaks resolution.
               */
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile8222elemtype");

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.type, options);
                }

                private Factory() {}
              }
            }

            public interface QueueBinding extends org.apache.xmlbeans.XmlObject {
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queuebindingecf0elemtype");

              /**
               * getQueueName and xgetQueueName read the same element. The first gives a plain
               * String, the second the QENDPTQUEUENAMEPARAM value. Use the x pair to keep the
               * value in its schema type when copying between beans.
               */
              String getQueueName();

              QENDPTQUEUENAMEPARAM xgetQueueName();

              /**
               * setQueueName writes the same element that xsetQueueName writes. Use one or the
               * other for a given change, not both.
               */
              void setQueueName(String queueName);

              void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.type, options);
                }

                private Factory() {}
              }
            }

            public interface RestConsumer extends org.apache.xmlbeans.XmlObject {
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("restconsumer0b2aelemtype");

              /**
               * getName and xgetName read one element, as String and as RESTCONSUMERNAMEPARAM.
               */
              String getName();

              RESTCONSUMERNAMEPARAM xgetName();

              void setName(String name);

              void xsetName(RESTCONSUMERNAMEPARAM name);

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.type, options);
                }

                private Factory() {}
              }
            }

            /**
             * Like ClientProfile, this Shutdown has no accessors; it is added, tested or removed
             * through No.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject {
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown4f13elemtype");

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.type, options);
                }

                private Factory() {}
              }
            }
          }

          /**
           * Create carries only QueueBinding and RestConsumer, without the ClientProfile and
           * Shutdown children that No has.
           */
          public interface Create extends org.apache.xmlbeans.XmlObject {
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create4740elemtype");

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding getQueueBinding();

            boolean isSetQueueBinding();

            void setQueueBinding(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding queueBinding);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding addNewQueueBinding();

            void unsetQueueBinding();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer getRestConsumer();

            boolean isSetRestConsumer();

            void setRestConsumer(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer restConsumer);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer addNewRestConsumer();

            void unsetRestConsumer();

            public static final class Factory {
              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create newInstance() {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.type, null);
              }

              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.type, options);
              }

              private Factory() {}
            }

            /**
             * Same accessors as No.QueueBinding, but a distinct type. Only this one is accepted by
             * Create.setQueueBinding.
             */
            public interface QueueBinding extends org.apache.xmlbeans.XmlObject {
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queuebindingdf6belemtype");

              String getQueueName();

              QENDPTQUEUENAMEPARAM xgetQueueName();

              void setQueueName(String queueName);

              void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.type, options);
                }

                private Factory() {}
              }
            }

            /**
             * Same accessors as No.RestConsumer, but only this type is accepted by
             * Create.setRestConsumer.
             */
            public interface RestConsumer extends org.apache.xmlbeans.XmlObject {
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("restconsumer50a5elemtype");

              String getName();

              RESTCONSUMERNAMEPARAM xgetName();

              void setName(String name);

              void xsetName(RESTCONSUMERNAMEPARAM name);

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.type, options);
                }

                private Factory() {}
              }
            }
          }

          /**
           * A rest consumer directly under RestDeliveryPoint. Apart from the name, each child
           * (Authentication, Local, Remote, Shutdown, Ssl, No) has isSet and unset, so each can be
           * present or absent independently.
           */
          public interface RestConsumer extends org.apache.xmlbeans.XmlObject {
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("restconsumer9aa3elemtype");

            /**
             * The consumer's name, readable as a String or as RESTCONSUMERNAMEPARAM. Both forms
             * refer to the same element.
             */
            String getName();

            RESTCONSUMERNAMEPARAM xgetName();

            void setName(String name);

            void xsetName(RESTCONSUMERNAMEPARAM name);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication getAuthentication();

            boolean isSetAuthentication();

            void setAuthentication(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication authentication);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication addNewAuthentication();

            void unsetAuthentication();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local getLocal();

            boolean isSetLocal();

            void setLocal(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local local);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local addNewLocal();

            void unsetLocal();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote getRemote();

            boolean isSetRemote();

            void setRemote(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote remote);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote addNewRemote();

            void unsetRemote();

            /**
             * Shutdown here is typed only as XmlObject, so the interface exposes no value or
             * children for it. Callers can only add, test, replace or remove it. It is not the
             * same type as No.Shutdown.
             */
            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            void unsetShutdown();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl getSsl();

            boolean isSetSsl();

            void setSsl(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl ssl);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl addNewSsl();

            void unsetSsl();

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No getNo();

            boolean isSetNo();

            void setNo(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No no);

            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null);
              }

              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options);
              }

              private Factory() {}
            }

            /**
             * No under RestConsumer is a different type from RestDeliveryPoint.No. It carries only
             * Shutdown.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
              final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8e40elemtype");

              /**
               * This Shutdown has only get, set and addNew, with no isSet or unset. Once added, it
               * cannot be removed through this interface.
               */
              RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown getShutdown();

              void setShutdown(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown shutdown);

              RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown addNewShutdown();

              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.type, options);
                }

                private Factory() {}
              }

              public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownfa0eelemtype");

                public static final class Factory {
                  public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown newInstance() {
                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.type, null);
                  }

                  public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.type, options);
                  }

                  private Factory() {}
                }
              }
            }
          }
        }

        /**
         * Creates a standalone Rest with no parent. Attaching it elsewhere is up to the caller.
         */
        public static final class Factory {
          public static RpcDocument.Rpc.MessageVpn.Rest newInstance() {
            return (RpcDocument.Rpc.MessageVpn.Rest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.type, null);
          }

          public static RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.MessageVpn.Rest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates a standalone MessageVpn; null options means defaults.
       */
      public static final class Factory {
        public static RpcDocument.Rpc.MessageVpn newInstance() {
          return (RpcDocument.Rpc.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, null);
        }

        public static RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates a standalone Rpc; the options overload below passes its argument through unchanged.
     */
    public static final class Factory {
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
      }

      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
      }

      private Factory() {}
    }
  }
}
