package torleRel;

/**
 * Root document type for an RPC reply. The nesting of interfaces follows the element nesting
 * rpc-reply, rpc, show, config-sync, database, so each inner type is valid only in that position.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

  public interface RpcReply extends org.apache.xmlbeans.XmlObject {

    public static final class Factory {
      /**
       * Creates a new detached RpcReply through the context type loader. It is not attached to any
       * document.
       */
      public static RpcReply newInstance() {
        return (RpcReply)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the given XmlOptions applied when the instance is
       * built.
       */
      public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcReply)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }

    /**
     * The "rpc" child of the reply, which holds the "show" element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

      public static final class Factory {
        public static Rpc newInstance() {
          return (Rpc)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }

      /**
       * The "show" element inside "rpc".
       */
      public interface Show extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
          public static Show newInstance() {
            return (Show)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Show)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {}
        }

        /**
         * The "config-sync" element inside "show". Its "database" child holds the local and remote
         * table listings.
         */
        public interface ConfigSync extends org.apache.xmlbeans.XmlObject {

          public static final class Factory {
            public static ConfigSync newInstance() {
              return (ConfigSync)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConfigSync)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
          }

          public interface Database extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the class is initialised, from the compiled type system named
             * here. If that resource cannot be found through this class's loader, the first use of
             * Database fails with an initialisation error instead of returning null.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Database.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                        .resolveHandle("databasecb9belemtype");

            /**
             * Returns null when the optional "local" element is absent, so check isSetLocal()
             * first or test for null.
             */
            Local getLocal();

            /**
             * True if has "local" element
             */
            boolean isSetLocal();

            /**
             * Sets the "local" element
             */
            void setLocal(Local local);

            /**
             * Appends and returns a new empty "local" element
             */
            Local addNewLocal();

            /**
             * Unsets the "local" element
             */
            void unsetLocal();

            /**
             * Returns null when the optional "remote" element is absent. "local" and "remote" are
             * independent, and either one, both or neither may be present.
             */
            Remote getRemote();

            /**
             * True if has "remote" element
             */
            boolean isSetRemote();

            /**
             * Sets the "remote" element
             */
            void setRemote(Remote remote);

            /**
             * Appends and returns a new empty "remote" element
             */
            Remote addNewRemote();

            /**
             * Unsets the "remote" element
             */
            void unsetRemote();

            public static final class Factory {
              public static Database newInstance() {
                return (Database)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Database)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {}
            }

            /**
             * Local view of config-sync. Its "tables" child has no isSet or unset accessors, so
             * the schema treats it as required here.
             */
            public interface Local extends org.apache.xmlbeans.XmlObject {
              /**
               * Each nested type resolves its own handle. Local and Remote declare Tables and
               * Table types with the same simple names but different handles, so they are distinct
               * types and cannot be passed in place of each other.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                              Local.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                          .resolveHandle("local0624elemtype");

              /**
               * Can be null on an instance that has not been filled in yet, even though the
               * element is required. Use addNewTables() to create it.
               */
              Tables getTables();

              /**
               * Sets the "tables" element
               */
              void setTables(Tables tables);

              /**
               * Appends and returns a new empty "tables" element
               */
              Tables addNewTables();

              public static final class Factory {
                public static Local newInstance() {
                  return (Local)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Local newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Local)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
              }

              /**
               * Holds a repeating "table" element. Zero entries is a valid state, and then
               * sizeOfTableArray() returns 0.
               */
              public interface Tables extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Tables.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("tablesa8c3elemtype");

                /**
                 * Returns every "table" child in document order. An empty listing gives a
                 * zero-length array, not null.
                 */
                Table[] getTableArray();

                /**
                 * Index i runs from 0 to sizeOfTableArray() - 1. An index outside that range
                 * throws IndexOutOfBoundsException.
                 */
                Table getTableArray(int i);

                int sizeOfTableArray();

                void setTableArray(Table[] tables);

                /**
                 * Replaces the entry at i. It cannot append, so use addNewTable() or
                 * insertNewTable(i) to grow the list.
                 */
                void setTableArray(int i, Table table);

                /**
                 * Inserts before position i and shifts later entries up by one. For example,
                 * inserting at 1 into [a, b] gives [a, new, b].
                 */
                Table insertNewTable(int i);

                Table addNewTable();

                /**
                 * Removes the entry at i and shifts later entries down, so indexes you saved
                 * earlier are no longer valid.
                 */
                void removeTable(int i);

                public static final class Factory {
                  public static Tables newInstance() {
                    return (Tables)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  public static Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Tables)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {}
                }

                /**
                 * One local table entry. type, name, ownership, sync-state and time-in-state have
                 * no isSet accessors and are required. last-request, last-result and key are
                 * optional.
                 */
                public interface Table extends org.apache.xmlbeans.XmlObject {
                  public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                  Table.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                              .resolveHandle("tablec77delemtype");

                  /**
                   * All values are plain strings in this schema, including time-in-state. Nothing
                   * is parsed into a number or a date.
                   */
                  String getType();

                  /**
                   * The xget forms return the typed XmlString node, which can be validated or
                   * edited in place. The plain getter gives only its text.
                   */
                  org.apache.xmlbeans.XmlString xgetType();

                  void setType(String type);

                  void xsetType(org.apache.xmlbeans.XmlString type);

                  String getName();

                  org.apache.xmlbeans.XmlString xgetName();

                  void setName(String name);

                  void xsetName(org.apache.xmlbeans.XmlString name);

                  String getOwnership();

                  org.apache.xmlbeans.XmlString xgetOwnership();

                  void setOwnership(String ownership);

                  void xsetOwnership(org.apache.xmlbeans.XmlString ownership);

                  String getSyncState();

                  org.apache.xmlbeans.XmlString xgetSyncState();

                  void setSyncState(String syncState);

                  void xsetSyncState(org.apache.xmlbeans.XmlString syncState);

                  String getTimeInState();

                  org.apache.xmlbeans.XmlString xgetTimeInState();

                  void setTimeInState(String timeInState);

                  void xsetTimeInState(org.apache.xmlbeans.XmlString timeInState);

                  /**
                   * Returns null when the element is absent. Guard with isSetLastRequest().
                   */
                  LastRequest getLastRequest();

                  /**
                   * True if has "last-request" element
                   */
                  boolean isSetLastRequest();

                  /**
                   * Sets the "last-request" element
                   */
                  void setLastRequest(LastRequest lastRequest);

                  /**
                   * Appends and returns a new empty "last-request" element
                   */
                  LastRequest addNewLastRequest();

                  /**
                   * Unsets the "last-request" element
                   */
                  void unsetLastRequest();

                  /**
                   * Returns null when "last-result" is absent, so a missing result can be told
                   * apart from an empty string.
                   */
                  String getLastResult();

                  org.apache.xmlbeans.XmlString xgetLastResult();

                  /**
                   * True if has "last-result" element
                   */
                  boolean isSetLastResult();

                  void setLastResult(String lastResult);

                  void xsetLastResult(org.apache.xmlbeans.XmlString lastResult);

                  /**
                   * Unsets the "last-result" element
                   */
                  void unsetLastResult();

                  /**
                   * Optional, like "last-result". Returns null when absent.
                   */
                  String getKey();

                  org.apache.xmlbeans.XmlString xgetKey();

                  /**
                   * True if has "key" element
                   */
                  boolean isSetKey();

                  void setKey(String key);

                  void xsetKey(org.apache.xmlbeans.XmlString key);

                  /**
                   * Unsets the "key" element
                   */
                  void unsetKey();

                  public static final class Factory {
                    public static Table newInstance() {
                      return (Table)
                          org.apache
                              .xmlbeans
                              .XmlBeans
                              .getContextTypeLoader()
                              .newInstance(type, null);
                    }

                    public static Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Table)
                          org.apache
                              .xmlbeans
                              .XmlBeans
                              .getContextTypeLoader()
                              .newInstance(type, options);
                    }

                    private Factory() {}
                  }

                  /**
                   * The most recent request, stored as a repeating "command" element of strings.
                   * The order of the commands is kept.
                   */
                  public interface LastRequest extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    LastRequest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("lastrequesta371elemtype");

                    /**
                     * A request with no commands gives a zero-length array.
                     */
                    String[] getCommandArray();

                    String getCommandArray(int i);

                    org.apache.xmlbeans.XmlString[] xgetCommandArray();

                    org.apache.xmlbeans.XmlString xgetCommandArray(int i);

                    int sizeOfCommandArray();

                    void setCommandArray(String[] command);

                    void setCommandArray(int i, String command);

                    void xsetCommandArray(org.apache.xmlbeans.XmlString[] command);

                    void xsetCommandArray(int i, org.apache.xmlbeans.XmlString command);

                    /**
                     * Inserts before index i. addCommand appends at the end instead.
                     */
                    void insertCommand(int i, String command);

                    void addCommand(String command);

                    /**
                     * The insertNew and addNew forms return the new empty XmlString node so its
                     * value can be set afterwards.
                     */
                    org.apache.xmlbeans.XmlString insertNewCommand(int i);

                    org.apache.xmlbeans.XmlString addNewCommand();

                    void removeCommand(int i);

                    public static final class Factory {
                      public static LastRequest newInstance() {
                        return (LastRequest)
                            org.apache
                                .xmlbeans
                                .XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                      }

                      public static LastRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LastRequest)
                            org.apache
                                .xmlbeans
                                .XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                      }

                      private Factory() {}
                    }
                  }
                }
              }
            }

            /**
             * Remote view of config-sync. Its "tables" child is required, just as in Local.
             */
            public interface Remote extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                              Remote.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                          .resolveHandle("remote35f9elemtype");

              Tables getTables();

              /**
               * Sets the "tables" element
               */
              void setTables(Tables tables);

              /**
               * Appends and returns a new empty "tables" element
               */
              Tables addNewTables();

              public static final class Factory {
                public static Remote newInstance() {
                  return (Remote)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Remote)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
              }

              /**
               * Same array contract as the Local tables list, with a different element type.
               */
              public interface Tables extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Tables.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("tablese73aelemtype");

                Table[] getTableArray();

                Table getTableArray(int i);

                int sizeOfTableArray();

                void setTableArray(Table[] tables);

                void setTableArray(int i, Table table);

                Table insertNewTable(int i);

                Table addNewTable();

                void removeTable(int i);

                public static final class Factory {
                  public static Tables newInstance() {
                    return (Tables)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  public static Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Tables)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {}
                }

                /**
                 * A remote table entry has no ownership, sync-state or key of its own. Those
                 * details are listed per source router instead.
                 */
                public interface Table extends org.apache.xmlbeans.XmlObject {
                  public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                  Table.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                              .resolveHandle("table9fc0elemtype");

                  String getType();

                  org.apache.xmlbeans.XmlString xgetType();

                  void setType(String type);

                  void xsetType(org.apache.xmlbeans.XmlString type);

                  String getName();

                  org.apache.xmlbeans.XmlString xgetName();

                  void setName(String name);

                  void xsetName(org.apache.xmlbeans.XmlString name);

                  /**
                   * Zero or more source routers, in document order. The index rules match the
                   * table array above: 0 to size - 1, and removal shifts later entries down.
                   */
                  SourceRouter[] getSourceRouterArray();

                  SourceRouter getSourceRouterArray(int i);

                  int sizeOfSourceRouterArray();

                  void setSourceRouterArray(SourceRouter[] sourceRouters);

                  void setSourceRouterArray(int i, SourceRouter sourceRouter);

                  SourceRouter insertNewSourceRouter(int i);

                  SourceRouter addNewSourceRouter();

                  void removeSourceRouter(int i);

                  public static final class Factory {
                    public static Table newInstance() {
                      return (Table)
                          org.apache
                              .xmlbeans
                              .XmlBeans
                              .getContextTypeLoader()
                              .newInstance(type, null);
                    }

                    public static Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Table)
                          org.apache
                              .xmlbeans
                              .XmlBeans
                              .getContextTypeLoader()
                              .newInstance(type, options);
                    }

                    private Factory() {}
                  }

                  /**
                   * Per-router state of a remote table. Every field is a required string. stale is
                   * text, not a boolean, so compare it as a string.
                   */
                  public interface SourceRouter extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SourceRouter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("sourcerouter6939elemtype");

                    String getName();

                    org.apache.xmlbeans.XmlString xgetName();

                    void setName(String name);

                    /**
                     * The parameter is named router, but it sets the "name" value.
                     */
                    void xsetName(org.apache.xmlbeans.XmlString router);

                    String getOwnership();

                    org.apache.xmlbeans.XmlString xgetOwnership();

                    void setOwnership(String ownership);

                    void xsetOwnership(org.apache.xmlbeans.XmlString ownership);

                    String getSyncState();

                    org.apache.xmlbeans.XmlString xgetSyncState();

                    void setSyncState(String syncState);

                    void xsetSyncState(org.apache.xmlbeans.XmlString syncState);

                    String getStale();

                    org.apache.xmlbeans.XmlString xgetStale();

                    void setStale(String stale);

                    void xsetStale(org.apache.xmlbeans.XmlString stale);

                    String getTimeInState();

                    org.apache.xmlbeans.XmlString xgetTimeInState();

                    void setTimeInState(String timeInState);

                    void xsetTimeInState(org.apache.xmlbeans.XmlString timeInState);

                    String getTimeLastMsgReceived();

                    org.apache.xmlbeans.XmlString xgetTimeLastMsgReceived();

                    void setTimeLastMsgReceived(String timeLastMsgReceived);

                    void xsetTimeLastMsgReceived(
                        org.apache.xmlbeans.XmlString timeLastMsgReceived);

                    public static final class Factory {
                      public static SourceRouter newInstance() {
                        return (SourceRouter)
                            org.apache
                                .xmlbeans
                                .XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                      }

                      public static SourceRouter newInstance(
                          org.apache.xmlbeans.XmlOptions options) {
                        return (SourceRouter)
                            org.apache
                                .xmlbeans
                                .XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                      }

                      private Factory() {}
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
}
