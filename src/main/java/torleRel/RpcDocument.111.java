package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface Console extends XmlObject {
            /**
             * Every nested type resolves its handle from the same type-system name, so all of them
             * belong to one compiled schema. The handle string must match an entry in that system
             * exactly, or the static initializer fails when the interface is first loaded.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Console.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("console9e53elemtype");

            /**
             * addNew methods create the child element in place and return it for filling in. The
             * set methods take an instance built elsewhere, such as one made by a nested Factory.
             */
            BaudRate addNewBaudRate();

            LoginBanner addNewLoginBanner();

            No addNewNo();

            Timeout addNewTimeout();

            BaudRate getBaudRate();

            LoginBanner getLoginBanner();

            No getNo();

            Timeout getTimeout();

            /**
             * The four isSet and unset pairs show that baud rate, login banner, No and timeout are
             * each optional children of Console.
             */
            boolean isSetBaudRate();

            boolean isSetLoginBanner();

            boolean isSetNo();

            boolean isSetTimeout();

            void setBaudRate(BaudRate baudRate);

            void setLoginBanner(LoginBanner loginBanner);

            void setNo(No no);

            void setTimeout(Timeout timeout);

            void unsetBaudRate();

            void unsetLoginBanner();

            void unsetNo();

            void unsetTimeout();

            /**
             * This No is a different schema type from ConfigSync.No (handle nof516 against
             * no6047), so instances cannot be interchanged even though the names match.
             */
            public interface No extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nof516elemtype");

                /**
                 * No offers only add, get and set for its login banner, with no isSet or unset, so
                 * this child is not treated as optional the way Console's own children are.
                 */
                LoginBanner addNewLoginBanner();

                LoginBanner getLoginBanner();

                void setLoginBanner(LoginBanner loginBanner);

                public static final class Factory {
                    private Factory() {
                    }

                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions xmlOptions) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                    }
                }

                /**
                 * This LoginBanner is nested under No and has its own handle (loginbanner28c2). It
                 * is not Console.LoginBanner (loginbannercf27), so the two types are not
                 * interchangeable.
                 */
                public interface LoginBanner extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginBanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("loginbanner28c2elemtype");

                    /**
                     * It declares no content accessors of its own, so any data it holds is reached
                     * through the XmlObject methods.
                     */
                    public static final class Factory {
                        private Factory() {
                        }

                        public static LoginBanner newInstance() {
                            return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, null);
                        }

                        public static LoginBanner newInstance(XmlOptions xmlOptions) {
                            return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, xmlOptions);
                        }
                    }
                }
            }

            public interface BaudRate extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaudRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("baudratea188elemtype");

                BigInteger getBaudRate();

                void setBaudRate(BigInteger bigInteger);

                /**
                 * getBaudRate gives the plain BigInteger. xgetBaudRate gives the same value as the
                 * schema-typed BAUDRATEPARAM, which is the form that carries that type's
                 * restrictions.
                 */
                BAUDRATEPARAM xgetBaudRate();

                void xsetBaudRate(BAUDRATEPARAM baudrateparam);

                public static final class Factory {
                    private Factory() {
                    }

                    public static BaudRate newInstance() {
                        return (BaudRate) XmlBeans.getContextTypeLoader().newInstance(BaudRate.type, null);
                    }

                    public static BaudRate newInstance(XmlOptions xmlOptions) {
                        return (BaudRate) XmlBeans.getContextTypeLoader().newInstance(BaudRate.type, xmlOptions);
                    }
                }
            }

            /**
             * Console's login banner accepts Text and File as KeywordType elements, and BannerText
             * and FileName as string values. Each has its own isSet and unset, so any mix of them
             * can be present.
             */
            public interface LoginBanner extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginBanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("loginbannercf27elemtype");

                KeywordType addNewFile();

                KeywordType addNewText();

                String getBannerText();

                KeywordType getFile();

                String getFileName();

                KeywordType getText();

                boolean isSetBannerText();

                boolean isSetFile();

                boolean isSetFileName();

                boolean isSetText();

                void setBannerText(String string);

                void setFile(KeywordType keywordType);

                void setFileName(String string);

                void setText(KeywordType keywordType);

                void unsetBannerText();

                void unsetFile();

                void unsetFileName();

                void unsetText();

                /**
                 * The typed view of the banner text is LOGINBANNERTEXTPARAM. The file name is only
                 * typed as XmlString, so it carries no restriction beyond being a string.
                 */
                LOGINBANNERTEXTPARAM xgetBannerText();

                void xsetBannerText(LOGINBANNERTEXTPARAM loginbannertextparam);

                XmlString xgetFileName();

                void xsetFileName(XmlString xmlString);

                public static final class Factory {
                    private Factory() {
                    }

                    public static LoginBanner newInstance() {
                        return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, null);
                    }

                    public static LoginBanner newInstance(XmlOptions xmlOptions) {
                        return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, xmlOptions);
                    }
                }
            }

            public interface Timeout extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("timeoutb1a6elemtype");

                /**
                 * The idle timeout is exposed as a Java int. xgetIdleTimeout returns it as
                 * CONSOLETIMEOUTPARAM when the schema-typed value is needed.
                 */
                int getIdleTimeout();

                void setIdleTimeout(int i);

                CONSOLETIMEOUTPARAM xgetIdleTimeout();

                void xsetIdleTimeout(CONSOLETIMEOUTPARAM consoletimeoutparam);

                public static final class Factory {
                    private Factory() {
                    }

                    public static Timeout newInstance() {
                        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                    }

                    public static Timeout newInstance(XmlOptions xmlOptions) {
                        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
                    }
                }
            }

            /**
             * Each Factory builds its instance through the context type loader, while the type
             * constant above is resolved through the interface's own class loader. Both must be
             * able to see the same compiled type system, or the cast in newInstance fails.
             */
            public static final class Factory {
                private Factory() {
                }

                /**
                 * Passing null options means the loader's defaults apply.
                 */
                public static Console newInstance() {
                    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, null);
                }

                public static Console newInstance(XmlOptions xmlOptions) {
                    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, xmlOptions);
                }
            }
        }

        /**
         * ConfigSync mirrors Console's layout: optional children, each with isSet and unset, plus
         * a No element for the negated form.
         */
        public interface ConfigSync extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("configsync2304elemtype");

            Authentication addNewAuthentication();

            ClientProfile addNewClientProfile();

            No addNewNo();

            Shutdown addNewShutdown();

            Authentication getAuthentication();

            ClientProfile getClientProfile();

            No getNo();

            Shutdown getShutdown();

            boolean isSetAuthentication();

            boolean isSetClientProfile();

            boolean isSetNo();

            boolean isSetShutdown();

            void setAuthentication(Authentication authentication);

            void setClientProfile(ClientProfile clientProfile);

            void setNo(No no);

            void setShutdown(Shutdown shutdown);

            void unsetAuthentication();

            void unsetClientProfile();

            void unsetNo();

            void unsetShutdown();

            /**
             * This No allows only a Shutdown child, with no isSet or unset, so that child is not
             * treated as optional here.
             */
            public interface No extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no6047elemtype");

                Shutdown addNewShutdown();

                Shutdown getShutdown();

                void setShutdown(Shutdown shutdown);

                public static final class Factory {
                    private Factory() {
                    }

                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions xmlOptions) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                    }
                }

                /**
                 * This Shutdown under No has handle shutdown25b9, unlike ConfigSync.Shutdown
                 * (shutdown3e52). It has no accessors of its own, while the other one carries an
                 * optional Finish keyword.
                 */
                public interface Shutdown extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown25b9elemtype");

                    public static final class Factory {
                        private Factory() {
                        }

                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions xmlOptions) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                        }
                    }
                }
            }

            /**
             * Finish is an optional KeywordType child, so its presence is checked with isSetFinish
             * and removed with unsetFinish.
             */
            public interface Shutdown extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown3e52elemtype");

                KeywordType addNewFinish();

                KeywordType getFinish();

                boolean isSetFinish();

                void setFinish(KeywordType keywordType);

                void unsetFinish();

                public static final class Factory {
                    private Factory() {
                    }

                    public static Shutdown newInstance() {
                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                    }

                    public static Shutdown newInstance(XmlOptions xmlOptions) {
                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                    }
                }
            }

            public interface ClientProfile extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofilee521elemtype");

                Tcp addNewTcp();

                Tcp getTcp();

                boolean isSetTcp();

                void setTcp(Tcp tcp);

                void unsetTcp();

                /**
                 * Every Tcp child, No included, has isSet and unset, so any subset of them may
                 * appear.
                 */
                public interface Tcp extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("tcp7a2eelemtype");

                    InitialCwnd addNewInitialCwnd();

                    Keepalive addNewKeepalive();

                    MaxWnd addNewMaxWnd();

                    Mss addNewMss();

                    No addNewNo();

                    InitialCwnd getInitialCwnd();

                    Keepalive getKeepalive();

                    MaxWnd getMaxWnd();

                    Mss getMss();

                    No getNo();

                    boolean isSetInitialCwnd();

                    boolean isSetKeepalive();

                    boolean isSetMaxWnd();

                    boolean isSetMss();

                    boolean isSetNo();

                    void setInitialCwnd(InitialCwnd initialCwnd);

                    void setKeepalive(Keepalive keepalive);

                    void setMaxWnd(MaxWnd maxWnd);

                    void setMss(Mss mss);

                    void setNo(No no);

                    void unsetInitialCwnd();

                    void unsetKeepalive();

                    void unsetMaxWnd();

                    void unsetMss();

                    void unsetNo();

                    public static final class Factory {
                        private Factory() {
                        }

                        public static Tcp newInstance() {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                        }

                        public static Tcp newInstance(XmlOptions xmlOptions) {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, xmlOptions);
                        }
                    }
                }
            }

            public static final class Factory {
                private Factory() {
                }

                public static ConfigSync newInstance() {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }

                public static ConfigSync newInstance(XmlOptions xmlOptions) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, xmlOptions);
                }
            }
        }

        /**
         * This Factory creates an Rpc from Rpc.type in the same way the nested factories do, and
         * its private constructor keeps the class static-only.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions xmlOptions) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }
        }
    }
}
