package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            }
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                interface Interface extends XmlObject {

                    final class Factory {
                        public static Interface newInstance() {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Interface newInstance(XmlOptions options) {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Interfaces extends XmlObject {

                        final class Factory {
                            public static Interfaces newInstance() {
                                return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Interfaces newInstance(XmlOptions options) {
                                return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Every nested element type resolves its SchemaType from the same compiled
                         * type system, looked up through this interface's class loader, so the
                         * schema resources must be visible to that loader or class initialisation
                         * fails.
                         */
                        interface Interface2 extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("interface6d28elemtype");

                            /**
                             * Required element: it has no isSet or unset pair, so the getter is
                             * the only presence check and a missing element reads as null.
                             */
                            String getPhyInterface();

                            XmlString xgetPhyInterface();

                            void setPhyInterface(String phyInterface);

                            void xsetPhyInterface(XmlString phyInterface);

                            /**
                             * Optional element: call isSetOsPhysicalInterface before trusting the
                             * value, because an absent element reads as null, not as an empty
                             * string.
                             */
                            String getOsPhysicalInterface();

                            XmlString xgetOsPhysicalInterface();

                            boolean isSetOsPhysicalInterface();

                            void setOsPhysicalInterface(String osPhysicalInterface);

                            void xsetOsPhysicalInterface(XmlString osPhysicalInterface);

                            /**
                             * Removes the element entirely, so isSetOsPhysicalInterface turns
                             * false; setting null is not the same operation.
                             */
                            void unsetOsPhysicalInterface();

                            String getMacAddress();

                            XmlString xgetMacAddress();

                            void setMacAddress(String macAddress);

                            void xsetMacAddress(XmlString macAddress);

                            String getMode();

                            XmlString xgetMode();

                            boolean isSetMode();

                            void setMode(String mode);

                            void xsetMode(XmlString mode);

                            void unsetMode();

                            /**
                             * The enabled flag is carried as free text, not as a boolean, so
                             * callers must compare the exact string the device sends.
                             */
                            String getEnabled();

                            XmlString xgetEnabled();

                            void setEnabled(String enabled);

                            void xsetEnabled(XmlString enabled);

                            String getOperStatus();

                            XmlString xgetOperStatus();

                            void setOperStatus(String operStatus);

                            void xsetOperStatus(XmlString operStatus);

                            String getLastFailReason();

                            XmlString xgetLastFailReason();

                            void setLastFailReason(String lastFailReason);

                            void xsetLastFailReason(XmlString lastFailReason);

                            /**
                             * Optional, unlike lastFailReason, so a reply can carry a failure
                             * reason with no failure time.
                             */
                            String getLastFailTime();

                            XmlString xgetLastFailTime();

                            boolean isSetLastFailTime();

                            void setLastFailTime(String lastFailTime);

                            void xsetLastFailTime(XmlString lastFailTime);

                            void unsetLastFailTime();

                            /**
                             * Stats is required here, while the richer counter groups below are
                             * optional and need an isSet check first.
                             */
                            Stats getStats();

                            void setStats(Stats stats);

                            /**
                             * addNew creates and attaches an empty child; calling it when one
                             * already exists does not add a second, since the element occurs at
                             * most once.
                             */
                            Stats addNewStats();

                            /**
                             * Lag, Eth and OsPhysical are each optional, so an interface reply may
                             * carry any subset of them.
                             */
                            Lag getLag();

                            boolean isSetLag();

                            void setLag(Lag lag);

                            Lag addNewLag();

                            void unsetLag();

                            Eth getEth();

                            boolean isSetEth();

                            void setEth(Eth eth);

                            Eth addNewEth();

                            void unsetEth();

                            OsPhysical getOsPhysical();

                            boolean isSetOsPhysical();

                            void setOsPhysical(OsPhysical osPhysical);

                            OsPhysical addNewOsPhysical();

                            void unsetOsPhysical();

                            RxMacStats getRxMacStats();

                            boolean isSetRxMacStats();

                            void setRxMacStats(RxMacStats rxMacStats);

                            RxMacStats addNewRxMacStats();

                            void unsetRxMacStats();

                            RxMacDropCtlStats getRxMacDropCtlStats();

                            boolean isSetRxMacDropCtlStats();

                            void setRxMacDropCtlStats(RxMacDropCtlStats rxMacDropCtlStats);

                            RxMacDropCtlStats addNewRxMacDropCtlStats();

                            void unsetRxMacDropCtlStats();

                            RxMacDropStats getRxMacDropStats();

                            boolean isSetRxMacDropStats();

                            void setRxMacDropStats(RxMacDropStats rxMacDropStats);

                            RxMacDropStats addNewRxMacDropStats();

                            void unsetRxMacDropStats();

                            RxCoSpiStats getRxCoSpiStats();

                            boolean isSetRxCoSpiStats();

                            void setRxCoSpiStats(RxCoSpiStats rxCoSpiStats);

                            RxCoSpiStats addNewRxCoSpiStats();

                            void unsetRxCoSpiStats();

                            TxMacDropStats getTxMacDropStats();

                            boolean isSetTxMacDropStats();

                            void setTxMacDropStats(TxMacDropStats txMacDropStats);

                            TxMacDropStats addNewTxMacDropStats();

                            void unsetTxMacDropStats();

                            TxMacStats getTxMacStats();

                            boolean isSetTxMacStats();

                            void setTxMacStats(TxMacStats txMacStats);

                            TxMacStats addNewTxMacStats();

                            void unsetTxMacStats();

                            TxCoSpiStats getTxCoSpiStats();

                            boolean isSetTxCoSpiStats();

                            void setTxCoSpiStats(TxCoSpiStats txCoSpiStats);

                            TxCoSpiStats addNewTxCoSpiStats();

                            void unsetTxCoSpiStats();

                            /**
                             * Instances built here are detached from any document until they are
                             * set into a parent with a setter.
                             */
                            final class Factory {
                                public static Interface2 newInstance() {
                                    return (Interface2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static Interface2 newInstance(XmlOptions options) {
                                    return (Interface2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface TxCoSpiStats extends XmlObject {
                                /**
                                 * The counter groups below all hold xs:unsignedLong values, read
                                 * through BigInteger because a Java long tops out at
                                 * 9223372036854775807 while the schema allows up to
                                 * 18446744073709551615.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("txcospistatsd536elemtype");

                                /**
                                 * Returns null when the element is absent; a zero count and a
                                 * missing count are different results.
                                 */
                                BigInteger getTxDip4Errs();

                                /**
                                 * The typed form keeps the schema range checks; use it to validate
                                 * a value before copying it elsewhere.
                                 */
                                XmlUnsignedLong xgetTxDip4Errs();

                                boolean isSetTxDip4Errs();

                                /**
                                 * The value must lie between 0 and 18446744073709551615; a
                                 * negative BigInteger does not fit xs:unsignedLong.
                                 */
                                void setTxDip4Errs(BigInteger txDip4Errs);

                                void xsetTxDip4Errs(XmlUnsignedLong txDip4Errs);

                                void unsetTxDip4Errs();

                                BigInteger getTxSpiLosCount();

                                XmlUnsignedLong xgetTxSpiLosCount();

                                boolean isSetTxSpiLosCount();

                                void setTxSpiLosCount(BigInteger txSpiLosCount);

                                void xsetTxSpiLosCount(XmlUnsignedLong txSpiLosCount);

                                void unsetTxSpiLosCount();

                                BigInteger getTxProtoViolationErrs();

                                XmlUnsignedLong xgetTxProtoViolationErrs();

                                boolean isSetTxProtoViolationErrs();

                                void setTxProtoViolationErrs(BigInteger txProtoViolationErrs);

                                void xsetTxProtoViolationErrs(XmlUnsignedLong txProtoViolationErrs);

                                void unsetTxProtoViolationErrs();

                                BigInteger getTxAbortEops();

                                XmlUnsignedLong xgetTxAbortEops();

                                boolean isSetTxAbortEops();

                                void setTxAbortEops(BigInteger txAbortEops);

                                void xsetTxAbortEops(XmlUnsignedLong txAbortEops);

                                void unsetTxAbortEops();

                                final class Factory {
                                    public static TxCoSpiStats newInstance() {
                                        return (TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TxCoSpiStats newInstance(XmlOptions options) {
                                        return (TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface TxMacStats extends XmlObject {
                                /**
                                 * Every counter in this group is optional, so a reply may report
                                 * only some of them; test isSet before summing.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("txmacstats0c74elemtype");

                                BigInteger getTxGoodFrms();

                                XmlUnsignedLong xgetTxGoodFrms();

                                boolean isSetTxGoodFrms();

                                void setTxGoodFrms(BigInteger txGoodFrms);

                                void xsetTxGoodFrms(XmlUnsignedLong txGoodFrms);

                                void unsetTxGoodFrms();

                                BigInteger getTxBcastFrms();

                                XmlUnsignedLong xgetTxBcastFrms();

                                boolean isSetTxBcastFrms();

                                void setTxBcastFrms(BigInteger txBcastFrms);

                                void xsetTxBcastFrms(XmlUnsignedLong txBcastFrms);

                                void unsetTxBcastFrms();

                                BigInteger getTxMcastFrms();

                                XmlUnsignedLong xgetTxMcastFrms();

                                boolean isSetTxMcastFrms();

                                void setTxMcastFrms(BigInteger txMcastFrms);

                                void xsetTxMcastFrms(XmlUnsignedLong txMcastFrms);

                                void unsetTxMcastFrms();

                                BigInteger getTxMacCtrlFrms();

                                XmlUnsignedLong xgetTxMacCtrlFrms();

                                boolean isSetTxMacCtrlFrms();

                                void setTxMacCtrlFrms(BigInteger txMacCtrlFrms);

                                void xsetTxMacCtrlFrms(XmlUnsignedLong txMacCtrlFrms);

                                void unsetTxMacCtrlFrms();

                                BigInteger getTxVlanFrms();

                                XmlUnsignedLong xgetTxVlanFrms();

                                boolean isSetTxVlanFrms();

                                void setTxVlanFrms(BigInteger txVlanFrms);

                                void xsetTxVlanFrms(XmlUnsignedLong txVlanFrms);

                                void unsetTxVlanFrms();

                                /**
                                 * The size buckets 64, 65 to 127, 128 to 255, 256 to 511, 512 to
                                 * 1023, 1024 to 1518 and over 1518 do not overlap by their bounds,
                                 * but the schema does not force them to add up to any total
                                 * counter.
                                 */
                                BigInteger getTx64BFrms();

                                XmlUnsignedLong xgetTx64BFrms();

                                boolean isSetTx64BFrms();

                                void setTx64BFrms(BigInteger tx64BFrms);

                                void xsetTx64BFrms(XmlUnsignedLong tx64BFrms);

                                void unsetTx64BFrms();

                                BigInteger getTx65To127BFrms();

                                XmlUnsignedLong xgetTx65To127BFrms();

                                boolean isSetTx65To127BFrms();

                                void setTx65To127BFrms(BigInteger tx65To127BFrms);

                                void xsetTx65To127BFrms(XmlUnsignedLong tx65To127BFrms);

                                void unsetTx65To127BFrms();

                                BigInteger getTx128To255BFrms();

                                XmlUnsignedLong xgetTx128To255BFrms();

                                boolean isSetTx128To255BFrms();

                                void setTx128To255BFrms(BigInteger tx128To255BFrms);

                                void xsetTx128To255BFrms(XmlUnsignedLong tx128To255BFrms);

                                void unsetTx128To255BFrms();

                                BigInteger getTx256To511BFrms();

                                XmlUnsignedLong xgetTx256To511BFrms();

                                boolean isSetTx256To511BFrms();

                                void setTx256To511BFrms(BigInteger tx256To511BFrms);

                                void xsetTx256To511BFrms(XmlUnsignedLong tx256To511BFrms);

                                void unsetTx256To511BFrms();

                                BigInteger getTx512To1023BFrms();

                                XmlUnsignedLong xgetTx512To1023BFrms();

                                boolean isSetTx512To1023BFrms();

                                void setTx512To1023BFrms(BigInteger tx512To1023BFrms);

                                void xsetTx512To1023BFrms(XmlUnsignedLong tx512To1023BFrms);

                                void unsetTx512To1023BFrms();

                                BigInteger getTx1024To1518BFrms();

                                XmlUnsignedLong xgetTx1024To1518BFrms();

                                boolean isSetTx1024To1518BFrms();

                                void setTx1024To1518BFrms(BigInteger tx1024To1518BFrms);

                                void xsetTx1024To1518BFrms(XmlUnsignedLong tx1024To1518BFrms);

                                void unsetTx1024To1518BFrms();

                                BigInteger getTxOver1518BFrms();

                                XmlUnsignedLong xgetTxOver1518BFrms();

                                boolean isSetTxOver1518BFrms();

                                void setTxOver1518BFrms(BigInteger txOver1518BFrms);

                                void xsetTxOver1518BFrms(XmlUnsignedLong txOver1518BFrms);

                                void unsetTxOver1518BFrms();

                                BigInteger getTxErrFrms();

                                XmlUnsignedLong xgetTxErrFrms();

                                boolean isSetTxErrFrms();

                                void setTxErrFrms(BigInteger txErrFrms);

                                void xsetTxErrFrms(XmlUnsignedLong txErrFrms);

                                void unsetTxErrFrms();

                                BigInteger getTxMcastFilterDrops();

                                XmlUnsignedLong xgetTxMcastFilterDrops();

                                boolean isSetTxMcastFilterDrops();

                                void setTxMcastFilterDrops(BigInteger txMcastFilterDrops);

                                void xsetTxMcastFilterDrops(XmlUnsignedLong txMcastFilterDrops);

                                void unsetTxMcastFilterDrops();

                                BigInteger getTxBcastFilterDrops();

                                XmlUnsignedLong xgetTxBcastFilterDrops();

                                boolean isSetTxBcastFilterDrops();

                                void setTxBcastFilterDrops(BigInteger txBcastFilterDrops);

                                void xsetTxBcastFilterDrops(XmlUnsignedLong txBcastFilterDrops);

                                void unsetTxBcastFilterDrops();

                                BigInteger getTxTooLongFrms();

                                XmlUnsignedLong xgetTxTooLongFrms();

                                boolean isSetTxTooLongFrms();

                                void setTxTooLongFrms(BigInteger txTooLongFrms);

                                void xsetTxTooLongFrms(XmlUnsignedLong txTooLongFrms);

                                void unsetTxTooLongFrms();

                                BigInteger getTxDroppedFrms();

                                XmlUnsignedLong xgetTxDroppedFrms();

                                boolean isSetTxDroppedFrms();

                                void setTxDroppedFrms(BigInteger txDroppedFrms);

                                void xsetTxDroppedFrms(XmlUnsignedLong txDroppedFrms);

                                void unsetTxDroppedFrms();

                                BigInteger getTxJumboFrms();

                                XmlUnsignedLong xgetTxJumboFrms();

                                boolean isSetTxJumboFrms();

                                void setTxJumboFrms(BigInteger txJumboFrms);

                                void xsetTxJumboFrms(XmlUnsignedLong txJumboFrms);

                                void unsetTxJumboFrms();

                                BigInteger getTxCrcErrFrms();

                                XmlUnsignedLong xgetTxCrcErrFrms();

                                boolean isSetTxCrcErrFrms();

                                void setTxCrcErrFrms(BigInteger txCrcErrFrms);

                                void xsetTxCrcErrFrms(XmlUnsignedLong txCrcErrFrms);

                                void unsetTxCrcErrFrms();

                                BigInteger getTxMacPauseFrms();

                                XmlUnsignedLong xgetTxMacPauseFrms();

                                boolean isSetTxMacPauseFrms();

                                void setTxMacPauseFrms(BigInteger txMacPauseFrms);

                                void xsetTxMacPauseFrms(XmlUnsignedLong txMacPauseFrms);

                                void unsetTxMacPauseFrms();

                                BigInteger getTxUnderrunErrs();

                                XmlUnsignedLong xgetTxUnderrunErrs();

                                boolean isSetTxUnderrunErrs();

                                void setTxUnderrunErrs(BigInteger txUnderrunErrs);

                                void xsetTxUnderrunErrs(XmlUnsignedLong txUnderrunErrs);

                                void unsetTxUnderrunErrs();

                                BigInteger getTxExcessiveLenDrops();

                                XmlUnsignedLong xgetTxExcessiveLenDrops();

                                boolean isSetTxExcessiveLenDrops();

                                void setTxExcessiveLenDrops(BigInteger txExcessiveLenDrops);

                                void xsetTxExcessiveLenDrops(XmlUnsignedLong txExcessiveLenDrops);

                                void unsetTxExcessiveLenDrops();

                                final class Factory {
                                    public static TxMacStats newInstance() {
                                        return (TxMacStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TxMacStats newInstance(XmlOptions options) {
                                        return (TxMacStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface TxMacDropStats extends XmlObject {
                                /**
                                 * A group with a single optional counter; an empty TxMacDropStats
                                 * element is still valid.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("txmacdropstatsaf54elemtype");

                                BigInteger getTxFifoDroppedFrms();

                                XmlUnsignedLong xgetTxFifoDroppedFrms();

                                boolean isSetTxFifoDroppedFrms();

                                void setTxFifoDroppedFrms(BigInteger txFifoDroppedFrms);

                                void xsetTxFifoDroppedFrms(XmlUnsignedLong txFifoDroppedFrms);

                                void unsetTxFifoDroppedFrms();

                                final class Factory {
                                    public static TxMacDropStats newInstance() {
                                        return (TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TxMacDropStats newInstance(XmlOptions options) {
                                        return (TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface RxCoSpiStats extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rxcospistatsf978elemtype");

                                BigInteger getRxDip2Errs();

                                XmlUnsignedLong xgetRxDip2Errs();

                                boolean isSetRxDip2Errs();

                                void setRxDip2Errs(BigInteger rxDip2Errs);

                                void xsetRxDip2Errs(XmlUnsignedLong rxDip2Errs);

                                void unsetRxDip2Errs();

                                final class Factory {
                                    public static RxCoSpiStats newInstance() {
                                        return (RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static RxCoSpiStats newInstance(XmlOptions options) {
                                        return (RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface RxMacDropStats extends XmlObject {
                                /**
                                 * This FIFO drop counter has the same name as the one in
                                 * RxMacDropCtlStats but lives in a separate element, so the two
                                 * are read and set independently.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rxmacdropstatscb16elemtype");

                                BigInteger getRxFifoDroppedFrms();

                                XmlUnsignedLong xgetRxFifoDroppedFrms();

                                boolean isSetRxFifoDroppedFrms();

                                void setRxFifoDroppedFrms(BigInteger rxFifoDroppedFrms);

                                void xsetRxFifoDroppedFrms(XmlUnsignedLong rxFifoDroppedFrms);

                                void unsetRxFifoDroppedFrms();

                                BigInteger getRateCtrlDroppedFrms();

                                XmlUnsignedLong xgetRateCtrlDroppedFrms();

                                boolean isSetRateCtrlDroppedFrms();

                                void setRateCtrlDroppedFrms(BigInteger rateCtrlDroppedFrms);

                                void xsetRateCtrlDroppedFrms(XmlUnsignedLong rateCtrlDroppedFrms);

                                void unsetRateCtrlDroppedFrms();

                                final class Factory {
                                    public static RxMacDropStats newInstance() {
                                        return (RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static RxMacDropStats newInstance(XmlOptions options) {
                                        return (RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface RxMacDropCtlStats extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rxmacdropctlstats8e88elemtype");

                                BigInteger getRxTailDroppedFrms();

                                XmlUnsignedLong xgetRxTailDroppedFrms();

                                boolean isSetRxTailDroppedFrms();

                                void setRxTailDroppedFrms(BigInteger rxTailDroppedFrms);

                                void xsetRxTailDroppedFrms(XmlUnsignedLong rxTailDroppedFrms);

                                void unsetRxTailDroppedFrms();

                                BigInteger getRxDefDroppedFrms();

                                XmlUnsignedLong xgetRxDefDroppedFrms();

                                boolean isSetRxDefDroppedFrms();

                                void setRxDefDroppedFrms(BigInteger rxDefDroppedFrms);

                                void xsetRxDefDroppedFrms(XmlUnsignedLong rxDefDroppedFrms);

                                void unsetRxDefDroppedFrms();

                                BigInteger getRxBcastDroppedFrms();

                                XmlUnsignedLong xgetRxBcastDroppedFrms();

                                boolean isSetRxBcastDroppedFrms();

                                void setRxBcastDroppedFrms(BigInteger rxBcastDroppedFrms);

                                void xsetRxBcastDroppedFrms(XmlUnsignedLong rxBcastDroppedFrms);

                                void unsetRxBcastDroppedFrms();

                                BigInteger getRxMcastDroppedFrms();

                                XmlUnsignedLong xgetRxMcastDroppedFrms();

                                boolean isSetRxMcastDroppedFrms();

                                void setRxMcastDroppedFrms(BigInteger rxMcastDroppedFrms);

                                void xsetRxMcastDroppedFrms(XmlUnsignedLong rxMcastDroppedFrms);

                                void unsetRxMcastDroppedFrms();

                                BigInteger getRxMplsDroppedFrms();

                                XmlUnsignedLong xgetRxMplsDroppedFrms();

                                boolean isSetRxMplsDroppedFrms();

                                void setRxMplsDroppedFrms(BigInteger rxMplsDroppedFrms);

                                void xsetRxMplsDroppedFrms(XmlUnsignedLong rxMplsDroppedFrms);

                                void unsetRxMplsDroppedFrms();

                                BigInteger getRxVlanSvlanEtherDroppedFrms();

                                XmlUnsignedLong xgetRxVlanSvlanEtherDroppedFrms();

                                boolean isSetRxVlanSvlanEtherDroppedFrms();

                                void setRxVlanSvlanEtherDroppedFrms(BigInteger rxVlanSvlanEtherDroppedFrms);

                                void xsetRxVlanSvlanEtherDroppedFrms(XmlUnsignedLong rxVlanSvlanEtherDroppedFrms);

                                void unsetRxVlanSvlanEtherDroppedFrms();

                                BigInteger getRxVlanCtrlDroppedFrms();

                                XmlUnsignedLong xgetRxVlanCtrlDroppedFrms();

                                boolean isSetRxVlanCtrlDroppedFrms();

                                void setRxVlanCtrlDroppedFrms(BigInteger rxVlanCtrlDroppedFrms);

                                void xsetRxVlanCtrlDroppedFrms(XmlUnsignedLong rxVlanCtrlDroppedFrms);

                                void unsetRxVlanCtrlDroppedFrms();

                                BigInteger getRxMacDroppedFrms();

                                XmlUnsignedLong xgetRxMacDroppedFrms();

                                boolean isSetRxMacDroppedFrms();

                                void setRxMacDroppedFrms(BigInteger rxMacDroppedFrms);

                                void xsetRxMacDroppedFrms(XmlUnsignedLong rxMacDroppedFrms);

                                void unsetRxMacDroppedFrms();

                                BigInteger getRxDscpIpDroppedFrms();

                                XmlUnsignedLong xgetRxDscpIpDroppedFrms();

                                boolean isSetRxDscpIpDroppedFrms();

                                void setRxDscpIpDroppedFrms(BigInteger rxDscpIpDroppedFrms);

                                void xsetRxDscpIpDroppedFrms(XmlUnsignedLong rxDscpIpDroppedFrms);

                                void unsetRxDscpIpDroppedFrms();

                                BigInteger getRxDropCtrlEofs();

                                XmlUnsignedLong xgetRxDropCtrlEofs();

                                boolean isSetRxDropCtrlEofs();

                                void setRxDropCtrlEofs(BigInteger rxDropCtrlEofs);

                                void xsetRxDropCtrlEofs(XmlUnsignedLong rxDropCtrlEofs);

                                void unsetRxDropCtrlEofs();

                                BigInteger getRxIllegalTypeLenFrms();

                                XmlUnsignedLong xgetRxIllegalTypeLenFrms();

                                boolean isSetRxIllegalTypeLenFrms();

                                void setRxIllegalTypeLenFrms(BigInteger rxIllegalTypeLenFrms);

                                void xsetRxIllegalTypeLenFrms(XmlUnsignedLong rxIllegalTypeLenFrms);

                                void unsetRxIllegalTypeLenFrms();

                                /**
                                 * Distinct from the FIFO counter in RxMacDropStats even though the
                                 * accessor names match.
                                 */
                                BigInteger getRxFifoDroppedFrms();

                                XmlUnsignedLong xgetRxFifoDroppedFrms();

                                boolean isSetRxFifoDroppedFrms();

                                void setRxFifoDroppedFrms(BigInteger rxFifoDroppedFrms);

                                void xsetRxFifoDroppedFrms(XmlUnsignedLong rxFifoDroppedFrms);

                                void unsetRxFifoDroppedFrms();

                                final class Factory {
                                    public static RxMacDropCtlStats newInstance() {
                                        return (RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static RxMacDropCtlStats newInstance(XmlOptions options) {
                                        return (RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface RxMacStats extends XmlObject {
                                /**
                                 * Receive counters in this group are all optional unsigned longs;
                                 * absence means the device did not report them.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rxmacstats1f72elemtype");

                                BigInteger getRxGoodFrms();

                                XmlUnsignedLong xgetRxGoodFrms();

                                boolean isSetRxGoodFrms();

                                void setRxGoodFrms(BigInteger rxGoodFrms);

                                void xsetRxGoodFrms(XmlUnsignedLong rxGoodFrms);

                                void unsetRxGoodFrms();

                                BigInteger getRxBcastFrms();

                                XmlUnsignedLong xgetRxBcastFrms();

                                boolean isSetRxBcastFrms();

                                void setRxBcastFrms(BigInteger rxBcastFrms);

                                void xsetRxBcastFrms(XmlUnsignedLong rxBcastFrms);

                                void unsetRxBcastFrms();

                                BigInteger getRxMcastFrms();

                                XmlUnsignedLong xgetRxMcastFrms();

                                boolean isSetRxMcastFrms();

                                void setRxMcastFrms(BigInteger rxMcastFrms);

                                void xsetRxMcastFrms(XmlUnsignedLong rxMcastFrms);

                                void unsetRxMcastFrms();

                                BigInteger getRx64BFrms();

                                XmlUnsignedLong xgetRx64BFrms();

                                boolean isSetRx64BFrms();

                                void setRx64BFrms(BigInteger rx64BFrms);

                                void xsetRx64BFrms(XmlUnsignedLong rx64BFrms);

                                void unsetRx64BFrms();

                                BigInteger getRx65To127BFrms();

                                XmlUnsignedLong xgetRx65To127BFrms();

                                boolean isSetRx65To127BFrms();

                                void setRx65To127BFrms(BigInteger rx65To127BFrms);

                                void xsetRx65To127BFrms(XmlUnsignedLong rx65To127BFrms);

                                void unsetRx65To127BFrms();

                                BigInteger getRx128To255BFrms();

                                XmlUnsignedLong xgetRx128To255BFrms();

                                boolean isSetRx128To255BFrms();

                                void setRx128To255BFrms(BigInteger rx128To255BFrms);

                                void xsetRx128To255BFrms(XmlUnsignedLong rx128To255BFrms);

                                void unsetRx128To255BFrms();

                                BigInteger getRx256To511BFrms();

                                XmlUnsignedLong xgetRx256To511BFrms();

                                boolean isSetRx256To511BFrms();

                                void setRx256To511BFrms(BigInteger rx256To511BFrms);

                                void xsetRx256To511BFrms(XmlUnsignedLong rx256To511BFrms);

                                void unsetRx256To511BFrms();

                                BigInteger getRx512To1023BFrms();

                                XmlUnsignedLong xgetRx512To1023BFrms();

                                boolean isSetRx512To1023BFrms();

                                void setRx512To1023BFrms(BigInteger rx512To1023BFrms);

                                void xsetRx512To1023BFrms(XmlUnsignedLong rx512To1023BFrms);

                                void unsetRx512To1023BFrms();

                                BigInteger getRx1024To1518BFrms();

                                XmlUnsignedLong xgetRx1024To1518BFrms();

                                boolean isSetRx1024To1518BFrms();

                                void setRx1024To1518BFrms(BigInteger rx1024To1518BFrms);

                                void xsetRx1024To1518BFrms(XmlUnsignedLong rx1024To1518BFrms);

                                void unsetRx1024To1518BFrms();

                                BigInteger getRxJumboFrms();

                                XmlUnsignedLong xgetRxJumboFrms();

                                boolean isSetRxJumboFrms();

                                void setRxJumboFrms(BigInteger rxJumboFrms);

                                void xsetRxJumboFrms(XmlUnsignedLong rxJumboFrms);

                                void unsetRxJumboFrms();

                                BigInteger getRxOversizeFrms();

                                XmlUnsignedLong xgetRxOversizeFrms();

                                boolean isSetRxOversizeFrms();

                                void setRxOversizeFrms(BigInteger rxOversizeFrms);

                                void xsetRxOversizeFrms(XmlUnsignedLong rxOversizeFrms);

                                void unsetRxOversizeFrms();

                                BigInteger getRxUndersizeFrms();

                                XmlUnsignedLong xgetRxUndersizeFrms();

                                boolean isSetRxUndersizeFrms();

                                void setRxUndersizeFrms(BigInteger rxUndersizeFrms);

                                void xsetRxUndersizeFrms(XmlUnsignedLong rxUndersizeFrms);

                                void unsetRxUndersizeFrms();

                                BigInteger getRxFragments();

                                XmlUnsignedLong xgetRxFragments();

                                boolean isSetRxFragments();

                                void setRxFragments(BigInteger rxFragments);

                                void xsetRxFragments(XmlUnsignedLong rxFragments);

                                void unsetRxFragments();

                                BigInteger getRxJabbers();

                                XmlUnsignedLong xgetRxJabbers();

                                boolean isSetRxJabbers();

                                void setRxJabbers(BigInteger rxJabbers);

                                void xsetRxJabbers(XmlUnsignedLong rxJabbers);

                                void unsetRxJabbers();

                                BigInteger getRxTooLongJabbers();

                                XmlUnsignedLong xgetRxTooLongJabbers();

                                boolean isSetRxTooLongJabbers();

                                void setRxTooLongJabbers(BigInteger rxTooLongJabbers);

                                void xsetRxTooLongJabbers(XmlUnsignedLong rxTooLongJabbers);

                                void unsetRxTooLongJabbers();

                                BigInteger getRxOutOfRangeLen();

                                XmlUnsignedLong xgetRxOutOfRangeLen();

                                boolean isSetRxOutOfRangeLen();

                                void setRxOutOfRangeLen(BigInteger rxOutOfRangeLen);

                                void xsetRxOutOfRangeLen(XmlUnsignedLong rxOutOfRangeLen);

                                void unsetRxOutOfRangeLen();

                                BigInteger getRxFrmTooLongErrs();

                                XmlUnsignedLong xgetRxFrmTooLongErrs();

                                boolean isSetRxFrmTooLongErrs();

                                void setRxFrmTooLongErrs(BigInteger rxFrmTooLongErrs);

                                void xsetRxFrmTooLongErrs(XmlUnsignedLong rxFrmTooLongErrs);

                                void unsetRxFrmTooLongErrs();

                                BigInteger getRxMacCtrlFrms();

                                XmlUnsignedLong xgetRxMacCtrlFrms();

                                boolean isSetRxMacCtrlFrms();

                                void setRxMacCtrlFrms(BigInteger rxMacCtrlFrms);

                                void xsetRxMacCtrlFrms(XmlUnsignedLong rxMacCtrlFrms);

                                void unsetRxMacCtrlFrms();

                                BigInteger getRxUnsuppOpCodes();

                                XmlUnsignedLong xgetRxUnsuppOpCodes();

                                boolean isSetRxUnsuppOpCodes();

                                void setRxUnsuppOpCodes(BigInteger rxUnsuppOpCodes);

                                void xsetRxUnsuppOpCodes(XmlUnsignedLong rxUnsuppOpCodes);

                                void unsetRxUnsuppOpCodes();

                                BigInteger getRxGoodVlanFrms();

                                XmlUnsignedLong xgetRxGoodVlanFrms();

                                boolean isSetRxGoodVlanFrms();

                                void setRxGoodVlanFrms(BigInteger rxGoodVlanFrms);

                                void xsetRxGoodVlanFrms(XmlUnsignedLong rxGoodVlanFrms);

                                void unsetRxGoodVlanFrms();

                                BigInteger getRxSaErrFrms();

                                XmlUnsignedLong xgetRxSaErrFrms();

                                boolean isSetRxSaErrFrms();

                                void setRxSaErrFrms(BigInteger rxSaErrFrms);

                                void xsetRxSaErrFrms(XmlUnsignedLong rxSaErrFrms);

                                void unsetRxSaErrFrms();

                                BigInteger getRxDataErrFrms();

                                XmlUnsignedLong xgetRxDataErrFrms();

                                boolean isSetRxDataErrFrms();

                                void setRxDataErrFrms(BigInteger rxDataErrFrms);

                                void xsetRxDataErrFrms(XmlUnsignedLong rxDataErrFrms);

                                void unsetRxDataErrFrms();

                                BigInteger getRxMcastDrops();

                                XmlUnsignedLong xgetRxMcastDrops();

                                boolean isSetRxMcastDrops();

                                void setRxMcastDrops(BigInteger rxMcastDrops);

                                void xsetRxMcastDrops(XmlUnsignedLong rxMcastDrops);

                                void unsetRxMcastDrops();

                                BigInteger getRxBcastDrops();

                                XmlUnsignedLong xgetRxBcastDrops();

                                boolean isSetRxBcastDrops();

                                void setRxBcastDrops(BigInteger rxBcastDrops);

                                void xsetRxBcastDrops(XmlUnsignedLong rxBcastDrops);

                                void unsetRxBcastDrops();

                                BigInteger getRxFilterDrops();

                                XmlUnsignedLong xgetRxFilterDrops();

                                boolean isSetRxFilterDrops();

                                void setRxFilterDrops(BigInteger rxFilterDrops);

                                void xsetRxFilterDrops(XmlUnsignedLong rxFilterDrops);

                                void unsetRxFilterDrops();

                                BigInteger getRxBadFrms();

                                XmlUnsignedLong xgetRxBadFrms();

                                boolean isSetRxBadFrms();

                                void setRxBadFrms(BigInteger rxBadFrms);

                                void xsetRxBadFrms(XmlUnsignedLong rxBadFrms);

                                void unsetRxBadFrms();

                                BigInteger getRxCrcErrFrms();

                                XmlUnsignedLong xgetRxCrcErrFrms();

                                boolean isSetRxCrcErrFrms();

                                void setRxCrcErrFrms(BigInteger rxCrcErrFrms);

                                void xsetRxCrcErrFrms(XmlUnsignedLong rxCrcErrFrms);

                                void unsetRxCrcErrFrms();

                                BigInteger getRxOver1518BFrms();

                                XmlUnsignedLong xgetRxOver1518BFrms();

                                boolean isSetRxOver1518BFrms();

                                void setRxOver1518BFrms(BigInteger rxOver1518BFrms);

                                void xsetRxOver1518BFrms(XmlUnsignedLong rxOver1518BFrms);

                                void unsetRxOver1518BFrms();

                                BigInteger getRxFrmLongErrs();

                                XmlUnsignedLong xgetRxFrmLongErrs();

                                boolean isSetRxFrmLongErrs();

                                void setRxFrmLongErrs(BigInteger rxFrmLongErrs);

                                void xsetRxFrmLongErrs(XmlUnsignedLong rxFrmLongErrs);

                                void unsetRxFrmLongErrs();

                                BigInteger getRxAlignErrFrms();

                                XmlUnsignedLong xgetRxAlignErrFrms();

                                boolean isSetRxAlignErrFrms();

                                void setRxAlignErrFrms(BigInteger rxAlignErrFrms);

                                void xsetRxAlignErrFrms(XmlUnsignedLong rxAlignErrFrms);

                                void unsetRxAlignErrFrms();

                                BigInteger getRxOtherThanPauseMacCtrlFrms();

                                XmlUnsignedLong xgetRxOtherThanPauseMacCtrlFrms();

                                boolean isSetRxOtherThanPauseMacCtrlFrms();

                                void setRxOtherThanPauseMacCtrlFrms(BigInteger rxOtherThanPauseMacCtrlFrms);

                                void xsetRxOtherThanPauseMacCtrlFrms(XmlUnsignedLong rxOtherThanPauseMacCtrlFrms);

                                void unsetRxOtherThanPauseMacCtrlFrms();

                                BigInteger getRxRuntErrs();

                                XmlUnsignedLong xgetRxRuntErrs();

                                boolean isSetRxRuntErrs();

                                void setRxRuntErrs(BigInteger rxRuntErrs);

                                void xsetRxRuntErrs(XmlUnsignedLong rxRuntErrs);

                                void unsetRxRuntErrs();

                                BigInteger getRxMacPauseFrms();

                                XmlUnsignedLong xgetRxMacPauseFrms();

                                boolean isSetRxMacPauseFrms();

                                void setRxMacPauseFrms(BigInteger rxMacPauseFrms);

                                void xsetRxMacPauseFrms(XmlUnsignedLong rxMacPauseFrms);

                                void unsetRxMacPauseFrms();

                                BigInteger getRxShortErrs();

                                XmlUnsignedLong xgetRxShortErrs();

                                boolean isSetRxShortErrs();

                                void setRxShortErrs(BigInteger rxShortErrs);

                                void xsetRxShortErrs(XmlUnsignedLong rxShortErrs);

                                void unsetRxShortErrs();

                                final class Factory {
                                    public static RxMacStats newInstance() {
                                        return (RxMacStats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static RxMacStats newInstance(XmlOptions options) {
                                        return (RxMacStats) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface OsPhysical extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.OsPhysical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("osphysical2f9celemtype");

                                /**
                                 * Required here, while mediaType is optional, so only linkDetected
                                 * can be relied on in every OsPhysical element.
                                 */
                                String getLinkDetected();

                                XmlString xgetLinkDetected();

                                void setLinkDetected(String linkDetected);

                                void xsetLinkDetected(XmlString linkDetected);

                                String getMediaType();

                                XmlString xgetMediaType();

                                boolean isSetMediaType();

                                void setMediaType(String mediaType);

                                void xsetMediaType(XmlString mediaType);

                                void unsetMediaType();

                                final class Factory {
                                    public static OsPhysical newInstance() {
                                        return (OsPhysical) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static OsPhysical newInstance(XmlOptions options) {
                                        return (OsPhysical) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Eth repeats the linkDetected and mediaType pair of OsPhysical but
                             * adds speed, duplex and shaping; the two are separate elements with
                             * no shared type.
                             */
                            interface Eth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("eth63c3elemtype");

                                String getLinkDetected();

                                XmlString xgetLinkDetected();

                                void setLinkDetected(String linkDetected);

                                void xsetLinkDetected(XmlString linkDetected);

                                String getMediaType();

                                XmlString xgetMediaType();

                                boolean isSetMediaType();

                                void setMediaType(String mediaType);

                                void xsetMediaType(XmlString mediaType);

                                void unsetMediaType();

                                /**
                                 * Link speed is text, not a number, so any arithmetic needs
                                 * parsing with the units the device uses.
                                 */
                                String getLinkSpeed();

                                XmlString xgetLinkSpeed();

                                boolean isSetLinkSpeed();

                                void setLinkSpeed(String linkSpeed);

                                void xsetLinkSpeed(XmlString linkSpeed);

                                void unsetLinkSpeed();

                                String getLinkDuplexMode();

                                XmlString xgetLinkDuplexMode();

                                boolean isSetLinkDuplexMode();

                                void setLinkDuplexMode(String linkDuplexMode);

                                void xsetLinkDuplexMode(XmlString linkDuplexMode);

                                void unsetLinkDuplexMode();

                                TrafficShaping getTrafficShaping();

                                boolean isSetTrafficShaping();

                                void setTrafficShaping(TrafficShaping trafficShaping);

                                TrafficShaping addNewTrafficShaping();

                                void unsetTrafficShaping();

                                final class Factory {
                                    public static Eth newInstance() {
                                        return (Eth) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static Eth newInstance(XmlOptions options) {
                                        return (Eth) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                interface TrafficShaping extends XmlObject {
                                    /**
                                     * TrafficShaping holds at most one optional Egress child and
                                     * nothing else.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trafficshapinga9c9elemtype");

                                    Egress getEgress();

                                    boolean isSetEgress();

                                    void setEgress(Egress egress);

                                    Egress addNewEgress();

                                    void unsetEgress();

                                    final class Factory {
                                        public static TrafficShaping newInstance() {
                                            return (TrafficShaping) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static TrafficShaping newInstance(XmlOptions options) {
                                            return (TrafficShaping) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    interface Egress extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("egress80d8elemtype");

                                        String getAdminStatus();

                                        XmlString xgetAdminStatus();

                                        boolean isSetAdminStatus();

                                        void setAdminStatus(String adminStatus);

                                        void xsetAdminStatus(XmlString adminStatus);

                                        void unsetAdminStatus();

                                        String getOperStatus();

                                        XmlString xgetOperStatus();

                                        boolean isSetOperStatus();

                                        void setOperStatus(String operStatus);

                                        void xsetOperStatus(XmlString operStatus);

                                        void unsetOperStatus();

                                        /**
                                         * Rate limits use the same unsigned long range as the
                                         * counters, 0 to 18446744073709551615, so values above
                                         * Long.MAX_VALUE cannot be narrowed to long.
                                         */
                                        BigInteger getAdminRateLimit();

                                        XmlUnsignedLong xgetAdminRateLimit();

                                        boolean isSetAdminRateLimit();

                                        void setAdminRateLimit(BigInteger adminRateLimit);

                                        void xsetAdminRateLimit(XmlUnsignedLong adminRateLimit);

                                        void unsetAdminRateLimit();

                                        /**
                                         * The operational limit is reported apart from the
                                         * administrative one and may differ from it.
                                         */
                                        BigInteger getOperRateLimit();

                                        XmlUnsignedLong xgetOperRateLimit();

                                        boolean isSetOperRateLimit();

                                        void setOperRateLimit(BigInteger operRateLimit);

                                        void xsetOperRateLimit(XmlUnsignedLong operRateLimit);

                                        void unsetOperRateLimit();

                                        final class Factory {
                                            public static Egress newInstance() {
                                                return (Egress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                            }

                                            public static Egress newInstance(XmlOptions options) {
                                                return (Egress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }

                            interface Lag extends XmlObject {
                                /**
                                 * The five member groups are required children with no isSet or
                                 * unset, so a complete Lag element always carries all of them,
                                 * possibly empty.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lagdaeaelemtype");

                                ConfiguredMembers getConfiguredMembers();

                                void setConfiguredMembers(ConfiguredMembers configuredMembers);

                                ConfiguredMembers addNewConfiguredMembers();

                                AvailableMembers getAvailableMembers();

                                void setAvailableMembers(AvailableMembers availableMembers);

                                AvailableMembers addNewAvailableMembers();

                                OperationalMembers getOperationalMembers();

                                void setOperationalMembers(OperationalMembers operationalMembers);

                                OperationalMembers addNewOperationalMembers();

                                PrimaryMember getPrimaryMember();

                                void setPrimaryMember(PrimaryMember primaryMember);

                                PrimaryMember addNewPrimaryMember();

                                Errors getErrors();

                                void setErrors(Errors errors);

                                Errors addNewErrors();

                                final class Factory {
                                    public static Lag newInstance() {
                                        return (Lag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static Lag newInstance(XmlOptions options) {
                                        return (Lag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                interface Errors extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("errors1f03elemtype");

                                    /**
                                     * Typed as unbounded xs:integer rather than unsignedLong, so
                                     * negative values pass the schema type.
                                     */
                                    BigInteger getFragmentedIpPacketsDropped();

                                    XmlInteger xgetFragmentedIpPacketsDropped();

                                    void setFragmentedIpPacketsDropped(BigInteger fragmentedIpPacketsDropped);

                                    void xsetFragmentedIpPacketsDropped(XmlInteger fragmentedIpPacketsDropped);

                                    final class Factory {
                                        public static Errors newInstance() {
                                            return (Errors) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static Errors newInstance(XmlOptions options) {
                                            return (Errors) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                interface PrimaryMember extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("primarymember6c69elemtype");

                                    /**
                                     * The primary member is optional inside its required wrapper,
                                     * so an empty PrimaryMember means no primary is set.
                                     */
                                    LagMemberType getMember();

                                    boolean isSetMember();

                                    void setMember(LagMemberType member);

                                    LagMemberType addNewMember();

                                    void unsetMember();

                                    final class Factory {
                                        public static PrimaryMember newInstance() {
                                            return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static PrimaryMember newInstance(XmlOptions options) {
                                            return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                interface OperationalMembers extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("operationalmemberscd20elemtype");

                                    /**
                                     * Returns a fresh array snapshot; changing that array does not
                                     * change the document.
                                     */
                                    LagMemberType[] getMemberArray();

                                    /**
                                     * Index must be between 0 and sizeOfMemberArray() minus one.
                                     */
                                    LagMemberType getMemberArray(int i);

                                    int sizeOfMemberArray();

                                    /**
                                     * Replaces the whole member list, so passing an empty array
                                     * clears it.
                                     */
                                    void setMemberArray(LagMemberType[] memberArray);

                                    void setMemberArray(int i, LagMemberType member);

                                    /**
                                     * Inserts before position i, shifting later members up by one;
                                     * inserting at 2 in a list of three makes the old third member
                                     * the fourth.
                                     */
                                    LagMemberType insertNewMember(int i);

                                    LagMemberType addNewMember();

                                    /**
                                     * Removing shifts later members down, so removing in a forward
                                     * loop skips entries; remove from the highest index first.
                                     */
                                    void removeMember(int i);

                                    final class Factory {
                                        public static OperationalMembers newInstance() {
                                            return (OperationalMembers) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static OperationalMembers newInstance(XmlOptions options) {
                                            return (OperationalMembers) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                interface AvailableMembers extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("availablemembersef49elemtype");

                                    LagMemberType[] getMemberArray();

                                    LagMemberType getMemberArray(int i);

                                    int sizeOfMemberArray();

                                    void setMemberArray(LagMemberType[] memberArray);

                                    void setMemberArray(int i, LagMemberType member);

                                    LagMemberType insertNewMember(int i);

                                    LagMemberType addNewMember();

                                    void removeMember(int i);

                                    final class Factory {
                                        public static AvailableMembers newInstance() {
                                            return (AvailableMembers) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static AvailableMembers newInstance(XmlOptions options) {
                                            return (AvailableMembers) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                interface ConfiguredMembers extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("configuredmemberse904elemtype");

                                    LagMemberType[] getMemberArray();

                                    LagMemberType getMemberArray(int i);

                                    int sizeOfMemberArray();

                                    void setMemberArray(LagMemberType[] memberArray);

                                    void setMemberArray(int i, LagMemberType member);

                                    LagMemberType insertNewMember(int i);

                                    LagMemberType addNewMember();

                                    void removeMember(int i);

                                    final class Factory {
                                        public static ConfiguredMembers newInstance() {
                                            return (ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        public static ConfiguredMembers newInstance(XmlOptions options) {
                                            return (ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            interface Stats extends XmlObject {
                                /**
                                 * These four counters are required and typed as unbounded
                                 * xs:integer, unlike the unsigned long counter groups, so they may
                                 * hold values outside the 64 bit range and negative values pass
                                 * the schema type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("stats237delemtype");

                                /**
                                 * Always present in a valid reply, so no isSet check exists; still
                                 * returns null if the document is invalid and the element is
                                 * missing.
                                 */
                                BigInteger getRxPkts();

                                XmlInteger xgetRxPkts();

                                void setRxPkts(BigInteger rxPkts);

                                void xsetRxPkts(XmlInteger rxPkts);

                                BigInteger getRxBytes();

                                XmlInteger xgetRxBytes();

                                void setRxBytes(BigInteger rxBytes);

                                void xsetRxBytes(XmlInteger rxBytes);

                                BigInteger getTxPkts();

                                XmlInteger xgetTxPkts();

                                void setTxPkts(BigInteger txPkts);

                                void xsetTxPkts(XmlInteger txPkts);

                                BigInteger getTxBytes();

                                XmlInteger xgetTxBytes();

                                void setTxBytes(BigInteger txBytes);

                                void xsetTxBytes(XmlInteger txBytes);

                                final class Factory {
                                    public static Stats newInstance() {
                                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static Stats newInstance(XmlOptions options) {
                                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
}
