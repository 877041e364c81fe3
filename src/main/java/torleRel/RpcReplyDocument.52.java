package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document for an rpc-reply. Each nested interface mirrors one element of the reply, and the
 * nesting order follows the element path rpc-reply, rpc, show, hardware.
 */
public interface RpcReplyDocument extends XmlObject {

  public interface RpcReply extends XmlObject {

    final class Factory {

      /**
       * Creates a new, unattached instance of this element type from the type loader of the
       * current context.
       */
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }

      /**
       * The options are passed straight to the type loader; passing none behaves like the
       * no-argument form.
       */
      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }

      /**
       * Private so that this class serves only as a holder for its static creation methods.
       */
      private Factory() {
      }
    }

    public interface Rpc extends XmlObject {

      final class Factory {

        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }

        public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }

        private Factory() {
        }
      }

      public interface Show extends XmlObject {

        final class Factory {

          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }

          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }

          private Factory() {
          }
        }

        public interface Hardware extends XmlObject {

          final class Factory {

            public static Hardware newInstance() {
              return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
            }

            public static Hardware newInstance(XmlOptions options) {
              return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
            }

            private Factory() {
            }
          }

          public interface Disks extends XmlObject {

            // Schema type resolved from the compiled XMLBeans type system
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("disks23f4elemtype");

            /**
             * Returns the disk children in document order. An element with no disk children gives
             * an empty array, not null.
             */
            Disk[] getDiskArray();

            /**
             * The index is zero-based and must be below sizeOfDiskArray().
             */
            Disk getDiskArray(int i);

            int sizeOfDiskArray();

            void setDiskArray(Disk[] diskArray);

            void setDiskArray(int i, Disk disk);

            /**
             * Inserts a new empty disk before position i, so later disks move up by one. For
             * example, inserting at 0 into three disks gives four, and the old first disk is now
             * at 1.
             */
            Disk insertNewDisk(int i);

            Disk addNewDisk();

            /**
             * Removing shifts the following disks down by one. To remove several while walking by
             * index, go from the highest index down.
             */
            void removeDisk(int i);

            final class Factory {

              public static Disks newInstance() {
                return (Disks) XmlBeans.getContextTypeLoader().newInstance(Disks.type, null);
              }

              public static Disks newInstance(XmlOptions options) {
                return (Disks) XmlBeans.getContextTypeLoader().newInstance(Disks.type, options);
              }

              private Factory() {
              }
            }

            public interface Disk extends XmlObject {

              /**
               * Resolved once when the interface is first loaded; this handle and the type-system
               * name must match the compiled schema bundle on this class's loader, or loading
               * fails.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("disk2c9belemtype");

              /**
               * The disk number is bound as xs:unsignedInt, so its range is 0 to 4294967295. A
               * Java int cannot hold that, which is why it is returned as a long.
               */
              long getDiskNumber();

              XmlUnsignedInt xgetDiskNumber();

              void setDiskNumber(long diskNumber);

              /**
               * Sets the number through the typed XML value, so the unsigned range is kept by the
               * schema type rather than by a plain long.
               */
              void xsetDiskNumber(XmlUnsignedInt diskNumber);

              String getDeviceModel();

              XmlString xgetDeviceModel();

              void setDeviceModel(String deviceModel);

              void xsetDeviceModel(XmlString deviceModel);

              String getSerial();

              XmlString xgetSerial();

              void setSerial(String serial);

              void xsetSerial(XmlString serial);

              final class Factory {

                public static Disk newInstance() {
                  return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                }

                public static Disk newInstance(XmlOptions options) {
                  return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                }

                private Factory() {
                }
              }
            }
          }

          public interface PowerRedundancy extends XmlObject {

            /**
             * Like the other nested types, this one takes its schema type from the same
             * type-system name, so every level of the reply binds to one compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerRedundancy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("powerredundancyd275elemtype");

            String getPowerRedundancyConfig();

            XmlString xgetPowerRedundancyConfig();

            /**
             * These fields are optional in the reply. Check isSet before relying on get, since an
             * absent field does not mean an empty string.
             */
            boolean isSetPowerRedundancyConfig();

            void setPowerRedundancyConfig(String powerRedundancyConfig);

            void xsetPowerRedundancyConfig(XmlString powerRedundancyConfig);

            /**
             * Removes the element from the document. Setting it to an empty value would leave it
             * present.
             */
            void unsetPowerRedundancyConfig();

            String getOperationalPowerSupplies();

            XmlString xgetOperationalPowerSupplies();

            boolean isSetOperationalPowerSupplies();

            void setOperationalPowerSupplies(String operationalPowerSupplies);

            void xsetOperationalPowerSupplies(XmlString operationalPowerSupplies);

            void unsetOperationalPowerSupplies();

            /**
             * This child is optional. Check isSetPowerModules() first, because it may be absent.
             */
            PowerModules getPowerModules();

            boolean isSetPowerModules();

            void setPowerModules(PowerModules powerModules);

            /**
             * Creates an empty power-modules child and attaches it, ready to be filled in through
             * the returned object.
             */
            PowerModules addNewPowerModules();

            void unsetPowerModules();

            final class Factory {

              public static PowerRedundancy newInstance() {
                return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance(PowerRedundancy.type, null);
              }

              public static PowerRedundancy newInstance(XmlOptions options) {
                return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance(PowerRedundancy.type, options);
              }

              private Factory() {
              }
            }

            public interface PowerModules extends XmlObject {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerModules.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("powermodules8be0elemtype");

              PowerModule[] getPowerModuleArray();

              PowerModule getPowerModuleArray(int i);

              int sizeOfPowerModuleArray();

              void setPowerModuleArray(PowerModule[] powerModuleArray);

              void setPowerModuleArray(int i, PowerModule powerModule);

              PowerModule insertNewPowerModule(int i);

              PowerModule addNewPowerModule();

              void removePowerModule(int i);

              final class Factory {

                public static PowerModules newInstance() {
                  return (PowerModules) XmlBeans.getContextTypeLoader().newInstance(PowerModules.type, null);
                }

                public static PowerModules newInstance(XmlOptions options) {
                  return (PowerModules) XmlBeans.getContextTypeLoader().newInstance(PowerModules.type, options);
                }

                private Factory() {
                }
              }

              public interface PowerModule extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerModule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("powermodulef4b0elemtype");

                String getPowerModuleNumber();

                XmlString xgetPowerModuleNumber();

                boolean isSetPowerModuleNumber();

                void setPowerModuleNumber(String powerModuleNumber);

                void xsetPowerModuleNumber(XmlString powerModuleNumber);

                void unsetPowerModuleNumber();

                String getPowerModuleStatus();

                XmlString xgetPowerModuleStatus();

                boolean isSetPowerModuleStatus();

                void setPowerModuleStatus(String powerModuleStatus);

                void xsetPowerModuleStatus(XmlString powerModuleStatus);

                void unsetPowerModuleStatus();

                final class Factory {

                  public static PowerModule newInstance() {
                    return (PowerModule) XmlBeans.getContextTypeLoader().newInstance(PowerModule.type, null);
                  }

                  public static PowerModule newInstance(XmlOptions options) {
                    return (PowerModule) XmlBeans.getContextTypeLoader().newInstance(PowerModule.type, options);
                  }

                  private Factory() {
                  }
                }
              }
            }
          }

          public interface Mainboard extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mainboard.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("mainboard7dbdelemtype");

            /**
             * Chassis revision and serial have no isSet or unset methods, so the schema treats
             * them as required. The board, BIOS and CPU fields that follow are optional.
             */
            String getChassisRevision();

            XmlString xgetChassisRevision();

            void setChassisRevision(String chassisRevision);

            void xsetChassisRevision(XmlString chassisRevision);

            String getChassisSerial();

            XmlString xgetChassisSerial();

            void setChassisSerial(String chassisSerial);

            void xsetChassisSerial(XmlString chassisSerial);

            String getBoardSerial();

            XmlString xgetBoardSerial();

            boolean isSetBoardSerial();

            void setBoardSerial(String boardSerial);

            void xsetBoardSerial(XmlString boardSerial);

            void unsetBoardSerial();

            String getBoardPartnumber();

            XmlString xgetBoardPartnumber();

            boolean isSetBoardPartnumber();

            void setBoardPartnumber(String boardPartnumber);

            void xsetBoardPartnumber(XmlString boardPartnumber);

            void unsetBoardPartnumber();

            String getBoardVersion();

            XmlString xgetBoardVersion();

            boolean isSetBoardVersion();

            void setBoardVersion(String boardVersion);

            void xsetBoardVersion(XmlString boardVersion);

            void unsetBoardVersion();

            String getBiosVersion();

            XmlString xgetBiosVersion();

            boolean isSetBiosVersion();

            void setBiosVersion(String biosVersion);

            void xsetBiosVersion(XmlString biosVersion);

            void unsetBiosVersion();

            String getCpu1Version();

            XmlString xgetCpu1Version();

            boolean isSetCpu1Version();

            void setCpu1Version(String cpu1Version);

            void xsetCpu1Version(XmlString cpu1Version);

            void unsetCpu1Version();

            String getCpu2Version();

            XmlString xgetCpu2Version();

            boolean isSetCpu2Version();

            void setCpu2Version(String cpu2Version);

            void xsetCpu2Version(XmlString cpu2Version);

            void unsetCpu2Version();

            Cpus getCpus();

            boolean isSetCpus();

            void setCpus(Cpus cpus);

            Cpus addNewCpus();

            void unsetCpus();

            /**
             * Memory is held as free text, not as a number, so any units stay inside the string.
             */
            String getMemory();

            XmlString xgetMemory();

            boolean isSetMemory();

            void setMemory(String memory);

            void xsetMemory(XmlString memory);

            void unsetMemory();

            final class Factory {

              public static Mainboard newInstance() {
                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance(Mainboard.type, null);
              }

              public static Mainboard newInstance(XmlOptions options) {
                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance(Mainboard.type, options);
              }

              private Factory() {
              }
            }

            public interface Cpus extends XmlObject {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cpus.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("cpusa1f6elemtype");

              /**
               * Each CPU is a plain string element. The x-forms give the typed XmlString values
               * for the same list.
               */
              String[] getCpuArray();

              String getCpuArray(int i);

              XmlString[] xgetCpuArray();

              XmlString xgetCpuArray(int i);

              int sizeOfCpuArray();

              void setCpuArray(String[] cpuArray);

              void setCpuArray(int i, String cpu);

              void xsetCpuArray(XmlString[] cpuArray);

              void xsetCpuArray(int i, XmlString cpu);

              /**
               * Works like insertNewCpu but sets the text as well. Later entries shift up by one.
               */
              void insertCpu(int i, String cpu);

              void addCpu(String cpu);

              XmlString insertNewCpu(int i);

              /**
               * Appends an empty CPU element at the end and returns it so its value can be set.
               */
              XmlString addNewCpu();

              void removeCpu(int i);

              final class Factory {

                public static Cpus newInstance() {
                  return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, null);
                }

                public static Cpus newInstance(XmlOptions options) {
                  return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, options);
                }

                private Factory() {
                }
              }
            }
          }
        }
      }
    }
  }
}
