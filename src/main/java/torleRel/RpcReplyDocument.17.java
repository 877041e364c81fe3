package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * An XML RpcReply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {

        /**
         * An XML rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {

            /**
             * An XML show element.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {

                /**
                 * An XML process element.
                 *
                 * This is a complex type.
                 */
                public interface Process extends XmlObject
                {
                    /**
                     * Schema type object for the process element. It is looked up by handle in the
                     * type system named here and loaded through this interface's own class loader,
                     * so the schema resources must be visible to that loader. Every nested type in
                     * this file names the same type system. If that name changes, it has to change
                     * in all of them, or the nested types would resolve from different type
                     * systems.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("process7eedelemtype");

                    /**
                     * An XML top element.
                     *
                     * This is a complex type.
                     */
                    public interface Top extends XmlObject
                    {
                        /**
                         * Schema type for the top element inside process. The handle string must
                         * match the one the type system holds for this element. A different handle
                         * would resolve some other type, or none, and the Factory cast below would
                         * then fail at run time.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Top.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("top6feeelemtype");

                        /**
                         * Gets the update time element
                         */
                        public java.util.Calendar getUpdateTime();

                        /**
                         * Gets (as xml) the update time element
                         */
                        public org.apache.xmlbeans.XmlTime xgetUpdateTime();

                        /**
                         * Sets the update time element
                         */
                        public void setUpdateTime(java.util.Calendar updateTime);

                        /**
                         * Sets (as xml) the update time element
                         */
                        public void xsetUpdateTime(org.apache.xmlbeans.XmlTime updateTime);

                        /**
                         * Gets the up time element
                         */
                        public java.lang.String getUpTime();

                        /**
                         * Gets (as xml) the up time element
                         */
                        public org.apache.xmlbeans.XmlString xgetUpTime();

                        /**
                         * Sets the up time element
                         */
                        public void setUpTime(java.lang.String upTime);

                        /**
                         * Sets (as xml) the up time element
                         */
                        public void xsetUpTime(org.apache.xmlbeans.XmlString upTime);

                        /**
                         * Gets the number of users logged on element
                         */
                        public int getNumberUsersLoggedOn();

                        /**
                         * Gets (as xml) the number of users logged on element
                         */
                        public org.apache.xmlbeans.XmlInt xgetNumberUsersLoggedOn();

                        /**
                         * Sets the number of users logged on element
                         */
                        public void setNumberUsersLoggedOn(int numberUsersLoggedOn);

                        /**
                         * Sets (as xml) the number of users logged on element
                         */
                        public void xsetNumberUsersLoggedOn(org.apache.xmlbeans.XmlInt numberUsersLoggedOn);

                        /**
                         * Gets the 1 minute load average element
                         */
                        public float getLoadAvg1Min();

                        /**
                         * Gets (as xml) the 1 minute load average element
                         */
                        public org.apache.xmlbeans.XmlFloat xgetLoadAvg1Min();

                        /**
                         * Sets the 1 minute load average element
                         */
                        public void setLoadAvg1Min(float loadAvg1Min);

                        /**
                         * Sets (as xml) the 1 minute load average element
                         */
                        public void xsetLoadAvg1Min(org.apache.xmlbeans.XmlFloat loadAvg1Min);

                        /**
                         * Gets the 5 minute load average element
                         */
                        public float getLoadAvg5Min();

                        /**
                         * Gets (as xml) the 5 minute load average element
                         */
                        public org.apache.xmlbeans.XmlFloat xgetLoadAvg5Min();

                        /**
                         * Sets the 5 minute load average element
                         */
                        public void setLoadAvg5Min(float loadAvg5Min);

                        /**
                         * Sets (as xml) the 5 minute load average element
                         */
                        public void xsetLoadAvg5Min(org.apache.xmlbeans.XmlFloat loadAvg5Min);

                        /**
                         * Gets the 15 minute load average element
                         */
                        public float getLoadAvg15Min();

                        /**
                         * Gets (as xml) the 15 minute load average element
                         */
                        public org.apache.xmlbeans.XmlFloat xgetLoadAvg15Min();

                        /**
                         * Sets the 15 minute load average element
                         */
                        public void setLoadAvg15Min(float loadAvg15Min);

                        /**
                         * Sets (as xml) the 15 minute load average element
                         */
                        public void xsetLoadAvg15Min(org.apache.xmlbeans.XmlFloat loadAvg15Min);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty top element with default options. It belongs to
                             * no document until it is attached, for example through
                             * Process.setTop.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Top newInstance() {
                              // The context type loader builds the instance from the schema type.
                              // The cast holds only because the type passed is this interface's
                              // own type. Passing another interface's type would throw
                              // ClassCastException here.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Top) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Top.type, null );
                            }

                            /**
                             * Same as the no-argument form, but the given options control how the
                             * instance is created. Passing null gives the same result as the
                             * no-argument form.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Top newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options are handed through unchanged. The cast relies on the
                              // same type-to-interface match as the no-argument form.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Top) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Top.type, options );
                            }

                            /**
                             * The private constructor keeps this class to static use only. It
                             * cannot be instantiated or subclassed from outside.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "top" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Top getTop();

                    /**
                     * True if has "top" element
                     */
                    public boolean isSetTop();

                    /**
                     * Sets the "top" element
                     */
                    public void setTop(RpcReplyDocument.RpcReply.Rpc.Show.Process.Top top);

                    /**
                     * Appends and returns a new empty "top" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Top addNewTop();

                    /**
                     * Unsets the "top" element
                     */
                    public void unsetTop();

                    /**
                     * Gets the "tasks" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks getTasks();

                    /**
                     * True if has "tasks" element
                     */
                    public boolean isSetTasks();

                    /**
                     * Sets the "tasks" element
                     */
                    public void setTasks(RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks tasks);

                    /**
                     * Appends and returns a new empty "tasks" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks addNewTasks();

                    /**
                     * Unsets the "tasks" element
                     */
                    public void unsetTasks();

                    /**
                     * Gets the "cpus" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus getCpus();

                    /**
                     * True if has "cpus" element
                     */
                    public boolean isSetCpus();

                    /**
                     * Sets the "cpus" element
                     */
                    public void setCpus(RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus cpus);

                    /**
                     * Appends and returns a new empty "cpus" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus addNewCpus();

                    /**
                     * Unsets the "cpus" element
                     */
                    public void unsetCpus();

                    /**
                     * Gets the "memory" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory getMemory();

                    /**
                     * True if has "memory" element
                     */
                    public boolean isSetMemory();

                    /**
                     * Sets the "memory" element
                     */
                    public void setMemory(RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory memory);

                    /**
                     * Appends and returns a new empty "memory" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory addNewMemory();

                    /**
                     * Unsets the "memory" element
                     */
                    public void unsetMemory();

                    /**
                     * Gets the "swap" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap getSwap();

                    /**
                     * True if has "swap" element
                     */
                    public boolean isSetSwap();

                    /**
                     * Sets the "swap" element
                     */
                    public void setSwap(RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap swap);

                    /**
                     * Appends and returns a new empty "swap" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap addNewSwap();

                    /**
                     * Unsets the "swap" element
                     */
                    public void unsetSwap();

                    /**
                     * Gets the "processes" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes getProcesses();

                    /**
                     * True if has "processes" element
                     */
                    public boolean isSetProcesses();

                    /**
                     * Sets the "processes" element
                     */
                    public void setProcesses(RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes processes);

                    /**
                     * Appends and returns a new empty "processes" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes addNewProcesses();

                    /**
                     * Unsets the "processes" element
                     */
                    public void unsetProcesses();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty process element. Its optional children (top, tasks,
                         * cpus, memory, swap, processes) are all unset until added through the
                         * add-new or set methods, so the isSet methods return false for each of
                         * them.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Process newInstance() {
                          // The cast matches Process.type, which is this interface's own type. It
                          // is not the type of the nested Process2 element, even though both map
                          // to elements named process.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.type, null );
                        }

                        /**
                         * Options-taking form of the process factory. Null options act as
                         * defaults.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Process newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are passed straight to the context type loader. The result
                          // is an unattached fragment, like the one from the no-argument form.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.type, options );
                        }

                        /**
                         * The private constructor blocks instances. Only the static factory
                         * methods are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML processes element.
                     *
                     * This is a complex type.
                     */
                    public interface Processes extends XmlObject
                    {
                        /**
                         * Schema type for the processes element. This element holds a repeated
                         * list of Process2 entries, addressed by zero-based index through the
                         * array methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("processes85f6elemtype");

                        /**
                         * Gets array of all "process" elements
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2[] getProcessArray();

                        /**
                         * Gets ith "process" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 getProcessArray(int i);

                        /**
                         * Returns number of "process" element
                         */
                        public int sizeOfProcessArray();

                        /**
                         * Sets array of all "process" element
                         */
                        public void setProcessArray(RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2[] processArray);

                        /**
                         * Sets ith "process" element
                         */
                        public void setProcessArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 process);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "process" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 insertNewProcess(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "process" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 addNewProcess();

                        /**
                         * Removes the ith "process" element
                         */
                        public void removeProcess(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty processes element holding zero process entries, so
                             * sizeOfProcessArray returns 0. Index-based reads or removals on it
                             * have no valid index until an entry is added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes newInstance() {
                              // The cast depends on Processes.type matching this interface. The
                              // context type loader picks the implementation from that type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.type, null );
                            }

                            /**
                             * Options-taking form of the processes factory. Null options act as
                             * defaults.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same creation path as the no-argument form, with the caller's
                              // options passed through.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.type, options );
                            }

                            /**
                             * The private constructor blocks instances of this holder class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML process element inside processes.
                         *
                         * This is a complex type.
                         */
                        public interface Process2 extends XmlObject
                        {
                            /**
                             * Schema type for each process entry inside processes. Its handle
                             * differs from that of the outer process element, so the two are
                             * distinct types. A Process2 cannot stand in for a Process, and a
                             * Process cannot stand in for a Process2.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("processdc11elemtype");

                            /**
                             * Gets the process id element
                             */
                            public int getProcessId();

                            /**
                             * Gets (as xml) the process id element
                             */
                            public org.apache.xmlbeans.XmlInt xgetProcessId();

                            /**
                             * Sets the process id element
                             */
                            public void setProcessId(int processId);

                            /**
                             * Sets (as xml) the process id element
                             */
                            public void xsetProcessId(org.apache.xmlbeans.XmlInt processId);

                            /**
                             * Gets the user name element
                             */
                            public java.lang.String getUserName();

                            /**
                             * Gets (as xml) the user name element
                             */
                            public org.apache.xmlbeans.XmlString xgetUserName();

                            /**
                             * Sets the user name element
                             */
                            public void setUserName(java.lang.String userName);

                            /**
                             * Sets (as xml) the user name element
                             */
                            public void xsetUserName(org.apache.xmlbeans.XmlString userName);

                            /**
                             * Gets the priority element
                             */
                            public java.lang.String getPriority();

                            /**
                             * Gets (as xml) the priority element
                             */
                            public org.apache.xmlbeans.XmlString xgetPriority();

                            /**
                             * Sets the priority element
                             */
                            public void setPriority(java.lang.String priority);

                            /**
                             * Sets (as xml) the priority element
                             */
                            public void xsetPriority(org.apache.xmlbeans.XmlString priority);

                            /**
                             * Gets the nice value element
                             */
                            public int getNiceValue();

                            /**
                             * Gets (as xml) the nice value element
                             */
                            public org.apache.xmlbeans.XmlInt xgetNiceValue();

                            /**
                             * Sets the nice value element
                             */
                            public void setNiceValue(int niceValue);

                            /**
                             * Sets (as xml) the nice value element
                             */
                            public void xsetNiceValue(org.apache.xmlbeans.XmlInt niceValue);

                            /**
                             * Gets the virtual memory size element
                             */
                            public java.lang.String getVirtualMemorySize();

                            /**
                             * Gets (as xml) the virtual memory size element
                             */
                            public org.apache.xmlbeans.XmlString xgetVirtualMemorySize();

                            /**
                             * Sets the virtual memory size element
                             */
                            public void setVirtualMemorySize(java.lang.String virtualMemorySize);

                            /**
                             * Sets (as xml) the virtual memory size element
                             */
                            public void xsetVirtualMemorySize(org.apache.xmlbeans.XmlString virtualMemorySize);

                            /**
                             * Gets the resident set size element
                             */
                            public java.lang.String getResidentSetSize();

                            /**
                             * Gets (as xml) the resident set size element
                             */
                            public org.apache.xmlbeans.XmlString xgetResidentSetSize();

                            /**
                             * Sets the resident set size element
                             */
                            public void setResidentSetSize(java.lang.String residentSetSize);

                            /**
                             * Sets (as xml) the resident set size element
                             */
                            public void xsetResidentSetSize(org.apache.xmlbeans.XmlString residentSetSize);

                            /**
                             * Gets the shared memory size element
                             */
                            public java.lang.String getSharedMemorySize();

                            /**
                             * Gets (as xml) the shared memory size element
                             */
                            public org.apache.xmlbeans.XmlString xgetSharedMemorySize();

                            /**
                             * True if has the shared memory size element
                             */
                            public boolean isSetSharedMemorySize();

                            /**
                             * Sets the shared memory size element
                             */
                            public void setSharedMemorySize(java.lang.String sharedMemorySize);

                            /**
                             * Sets (as xml) the shared memory size element
                             */
                            public void xsetSharedMemorySize(org.apache.xmlbeans.XmlString sharedMemorySize);

                            /**
                             * Unsets the shared memory size element
                             */
                            public void unsetSharedMemorySize();

                            /**
                             * Gets the process state element
                             */
                            public java.lang.String getProcessState();

                            /**
                             * Gets (as xml) the process state element
                             */
                            public org.apache.xmlbeans.XmlString xgetProcessState();

                            /**
                             * Sets the process state element
                             */
                            public void setProcessState(java.lang.String processState);

                            /**
                             * Sets (as xml) the process state element
                             */
                            public void xsetProcessState(org.apache.xmlbeans.XmlString processState);

                            /**
                             * Gets the cpu usage element
                             */
                            public java.lang.String getCpuUsage();

                            /**
                             * Gets (as xml) the cpu usage element
                             */
                            public org.apache.xmlbeans.XmlString xgetCpuUsage();

                            /**
                             * Sets the cpu usage element
                             */
                            public void setCpuUsage(java.lang.String cpuUsage);

                            /**
                             * Sets (as xml) the cpu usage element
                             */
                            public void xsetCpuUsage(org.apache.xmlbeans.XmlString cpuUsage);

                            /**
                             * Gets the memory usage element
                             */
                            public java.lang.String getMemoryUsage();

                            /**
                             * Gets (as xml) the memory usage element
                             */
                            public org.apache.xmlbeans.XmlString xgetMemoryUsage();

                            /**
                             * Sets the memory usage element
                             */
                            public void setMemoryUsage(java.lang.String memoryUsage);

                            /**
                             * Sets (as xml) the memory usage element
                             */
                            public void xsetMemoryUsage(org.apache.xmlbeans.XmlString memoryUsage);

                            /**
                             * Gets the cpu time element
                             */
                            public java.lang.String getCpuTime();

                            /**
                             * Gets (as xml) the cpu time element
                             */
                            public org.apache.xmlbeans.XmlString xgetCpuTime();

                            /**
                             * Sets the cpu time element
                             */
                            public void setCpuTime(java.lang.String cpuTime);

                            /**
                             * Sets (as xml) the cpu time element
                             */
                            public void xsetCpuTime(org.apache.xmlbeans.XmlString cpuTime);

                            /**
                             * Gets the cpu element
                             */
                            public java.lang.String getCpu();

                            /**
                             * Gets (as xml) the cpu element
                             */
                            public org.apache.xmlbeans.XmlString xgetCpu();

                            /**
                             * True if has the cpu element
                             */
                            public boolean isSetCpu();

                            /**
                             * Sets the cpu element
                             */
                            public void setCpu(java.lang.String cpu);

                            /**
                             * Sets (as xml) the cpu element
                             */
                            public void xsetCpu(org.apache.xmlbeans.XmlString cpu);

                            /**
                             * Unsets the cpu element
                             */
                            public void unsetCpu();

                            /**
                             * Gets the command element
                             */
                            public java.lang.String getCommand();

                            /**
                             * Gets (as xml) the command element
                             */
                            public org.apache.xmlbeans.XmlString xgetCommand();

                            /**
                             * Sets the command element
                             */
                            public void setCommand(java.lang.String command);

                            /**
                             * Sets (as xml) the command element
                             */
                            public void xsetCommand(org.apache.xmlbeans.XmlString command);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty process entry. Only shared memory size and cpu
                                 * have isSet and unset methods, so those two are the optional
                                 * children. The other fields exist only as get and set pairs.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 newInstance() {
                                  // The cast matches Process2.type. The new entry is standalone,
                                  // and it still has to be placed into a processes list, for
                                  // example with setProcessArray.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2.type, null );
                                }

                                /**
                                 * Options-taking form of the process entry factory. Null options
                                 * act as defaults.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options are passed through to the context type loader
                                  // unchanged.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2.type, options );
                                }

                                /**
                                 * The private constructor blocks instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML swap element.
                     *
                     * This is a complex type.
                     */
                    public interface Swap extends XmlObject
                    {
                        /**
                         * Schema type for the swap element. All four of its values (total, used,
                         * free, cached) are typed as strings here, not numbers. Callers that need
                         * arithmetic must parse them themselves.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("swap79dcelemtype");

                        /**
                         * Gets the total element
                         */
                        public java.lang.String getTotal();

                        /**
                         * Gets (as xml) the total element
                         */
                        public org.apache.xmlbeans.XmlString xgetTotal();

                        /**
                         * Sets the total element
                         */
                        public void setTotal(java.lang.String total);

                        /**
                         * Sets (as xml) the total element
                         */
                        public void xsetTotal(org.apache.xmlbeans.XmlString total);

                        /**
                         * Gets the used element
                         */
                        public java.lang.String getUsed();

                        /**
                         * Gets (as xml) the used element
                         */
                        public org.apache.xmlbeans.XmlString xgetUsed();

                        /**
                         * Sets the used element
                         */
                        public void setUsed(java.lang.String used);

                        /**
                         * Sets (as xml) the used element
                         */
                        public void xsetUsed(org.apache.xmlbeans.XmlString used);

                        /**
                         * Gets the free element
                         */
                        public java.lang.String getFree();

                        /**
                         * Gets (as xml) the free element
                         */
                        public org.apache.xmlbeans.XmlString xgetFree();

                        /**
                         * Sets the free element
                         */
                        public void setFree(java.lang.String free);

                        /**
                         * Sets (as xml) the free element
                         */
                        public void xsetFree(org.apache.xmlbeans.XmlString free);

                        /**
                         * Gets the cached element
                         */
                        public java.lang.String getCached();

                        /**
                         * Gets (as xml) the cached element
                         */
                        public org.apache.xmlbeans.XmlString xgetCached();

                        /**
                         * Sets the cached element
                         */
                        public void setCached(java.lang.String cached);

                        /**
                         * Sets (as xml) the cached element
                         */
                        public void xsetCached(org.apache.xmlbeans.XmlString cached);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty swap element with none of its string fields filled
                             * in.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap newInstance() {
                              // The cast matches Swap.type. Swap and Memory have mostly the same
                              // accessor names, but they are separate types and cannot be cast to
                              // each other.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap.type, null );
                            }

                            /**
                             * Options-taking form of the swap factory. Null options act as
                             * defaults.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same creation path as the no-argument form, with the caller's
                              // options passed through.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap.type, options );
                            }

                            /**
                             * The private constructor blocks instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML memory element.
                     *
                     * This is a complex type.
                     */
                    public interface Memory extends XmlObject
                    {
                        /**
                         * Schema type for the memory element. Like swap, its total, used and free
                         * values are strings. Memory carries buffers where swap carries cached, so
                         * code that handles both must not assume the same fourth field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("memory6ccaelemtype");

                        /**
                         * Gets the total element
                         */
                        public java.lang.String getTotal();

                        /**
                         * Gets (as xml) the total element
                         */
                        public org.apache.xmlbeans.XmlString xgetTotal();

                        /**
                         * Sets the total element
                         */
                        public void setTotal(java.lang.String total);

                        /**
                         * Sets (as xml) the total element
                         */
                        public void xsetTotal(org.apache.xmlbeans.XmlString total);

                        /**
                         * Gets the used element
                         */
                        public java.lang.String getUsed();

                        /**
                         * Gets (as xml) the used element
                         */
                        public org.apache.xmlbeans.XmlString xgetUsed();

                        /**
                         * Sets the used element
                         */
                        public void setUsed(java.lang.String used);

                        /**
                         * Sets (as xml) the used element
                         */
                        public void xsetUsed(org.apache.xmlbeans.XmlString used);

                        /**
                         * Gets the free element
                         */
                        public java.lang.String getFree();

                        /**
                         * Gets (as xml) the free element
                         */
                        public org.apache.xmlbeans.XmlString xgetFree();

                        /**
                         * Sets the free element
                         */
                        public void setFree(java.lang.String free);

                        /**
                         * Sets (as xml) the free element
                         */
                        public void xsetFree(org.apache.xmlbeans.XmlString free);

                        /**
                         * Gets the buffers element
                         */
                        public java.lang.String getBuffers();

                        /**
                         * Gets (as xml) the buffers element
                         */
                        public org.apache.xmlbeans.XmlString xgetBuffers();

                        /**
                         * Sets the buffers element
                         */
                        public void setBuffers(java.lang.String buffers);

                        /**
                         * Sets (as xml) the buffers element
                         */
                        public void xsetBuffers(org.apache.xmlbeans.XmlString buffers);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty memory element with none of its string fields
                             * filled in.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory newInstance() {
                              // The cast matches Memory.type. It is not interchangeable with
                              // Swap.type, despite the shared accessor names.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory.type, null );
                            }

                            /**
                             * Options-taking form of the memory factory. Null options act as
                             * defaults.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options are passed through to the context type loader.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory.type, options );
                            }

                            /**
                             * The private constructor blocks instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML cpus element.
                     *
                     * This is a complex type.
                     */
                    public interface Cpus extends XmlObject
                    {
                        /**
                         * Schema type for the cpus element, a repeated list of cpu entries
                         * addressed by zero-based index.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cpusf214elemtype");

                        /**
                         * Gets array of all "cpu" elements
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu[] getCpuArray();

                        /**
                         * Gets ith "cpu" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu getCpuArray(int i);

                        /**
                         * Returns number of "cpu" element
                         */
                        public int sizeOfCpuArray();

                        /**
                         * Sets array of all "cpu" element
                         */
                        public void setCpuArray(RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu[] cpuArray);

                        /**
                         * Sets ith "cpu" element
                         */
                        public void setCpuArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu cpu);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cpu" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu insertNewCpu(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "cpu" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu addNewCpu();

                        /**
                         * Removes the ith "cpu" element
                         */
                        public void removeCpu(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty cpus element holding zero cpu entries, so
                             * sizeOfCpuArray returns 0 until addNewCpu or insertNewCpu is called.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus newInstance() {
                              // The cast matches Cpus.type, the list holder. The entries are the
                              // separate Cpus.Cpu type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.type, null );
                            }

                            /**
                             * Options-taking form of the cpus factory. Null options act as
                             * defaults.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same creation path as the no-argument form, with the caller's
                              // options passed through.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.type, options );
                            }

                            /**
                             * The private constructor blocks instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML cpu element.
                         *
                         * This is a complex type.
                         */
                        public interface Cpu extends XmlObject
                        {
                            /**
                             * Schema type for a single cpu entry inside cpus. This is distinct
                             * from the cpu string field of a process entry, which is a plain text
                             * value and not this element type. All seven of this type's values are
                             * strings.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cpu5080elemtype");

                            /**
                             * Gets the us element
                             */
                            public java.lang.String getUs();

                            /**
                             * Gets (as xml) the us element
                             */
                            public org.apache.xmlbeans.XmlString xgetUs();

                            /**
                             * Sets the us element
                             */
                            public void setUs(java.lang.String us);

                            /**
                             * Sets (as xml) the us element
                             */
                            public void xsetUs(org.apache.xmlbeans.XmlString us);

                            /**
                             * Gets the sy element
                             */
                            public java.lang.String getSy();

                            /**
                             * Gets (as xml) the sy element
                             */
                            public org.apache.xmlbeans.XmlString xgetSy();

                            /**
                             * Sets the sy element
                             */
                            public void setSy(java.lang.String sy);

                            /**
                             * Sets (as xml) the sy element
                             */
                            public void xsetSy(org.apache.xmlbeans.XmlString sy);

                            /**
                             * Gets the ni element
                             */
                            public java.lang.String getNi();

                            /**
                             * Gets (as xml) the ni element
                             */
                            public org.apache.xmlbeans.XmlString xgetNi();

                            /**
                             * Sets the ni element
                             */
                            public void setNi(java.lang.String ni);

                            /**
                             * Sets (as xml) the ni element
                             */
                            public void xsetNi(org.apache.xmlbeans.XmlString ni);

                            /**
                             * Gets the id element
                             */
                            public java.lang.String getId();

                            /**
                             * Gets (as xml) the id element
                             */
                            public org.apache.xmlbeans.XmlString xgetId();

                            /**
                             * Sets the id element
                             */
                            public void setId(java.lang.String id);

                            /**
                             * Sets (as xml) the id element
                             */
                            public void xsetId(org.apache.xmlbeans.XmlString id);

                            /**
                             * Gets the wa element
                             */
                            public java.lang.String getWa();

                            /**
                             * Gets (as xml) the wa element
                             */
                            public org.apache.xmlbeans.XmlString xgetWa();

                            /**
                             * Sets the wa element
                             */
                            public void setWa(java.lang.String wa);

                            /**
                             * Sets (as xml) the wa element
                             */
                            public void xsetWa(org.apache.xmlbeans.XmlString wa);

                            /**
                             * Gets the hi element
                             */
                            public java.lang.String getHi();

                            /**
                             * Gets (as xml) the hi element
                             */
                            public org.apache.xmlbeans.XmlString xgetHi();

                            /**
                             * Sets the hi element
                             */
                            public void setHi(java.lang.String hi);

                            /**
                             * Sets (as xml) the hi element
                             */
                            public void xsetHi(org.apache.xmlbeans.XmlString hi);

                            /**
                             * Gets the si element
                             */
                            public java.lang.String getSi();

                            /**
                             * Gets (as xml) the si element
                             */
                            public org.apache.xmlbeans.XmlString xgetSi();

                            /**
                             * Sets the si element
                             */
                            public void setSi(java.lang.String si);

                            /**
                             * Sets (as xml) the si element
                             */
                            public void xsetSi(org.apache.xmlbeans.XmlString si);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty cpu entry that is not yet in any cpus list.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu newInstance() {
                                  // The cast matches Cpus.Cpu.type. The entry must still be added
                                  // to a cpus element, for example with setCpuArray, before it
                                  // appears in a document.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu.type, null );
                                }

                                /**
                                 * Options-taking form of the cpu entry factory. Null options act
                                 * as defaults.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options are passed through to the context type loader
                                  // unchanged.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu.type, options );
                                }

                                /**
                                 * The private constructor blocks instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML tasks element.
                     *
                     * This is a complex type.
                     */
                    public interface Tasks extends XmlObject
                    {
                        /**
                         * Schema type for the tasks element. Unlike memory and swap, its counts
                         * are ints. Reading them through get returns a Java int, and reading
                         * through xget returns the XmlInt value itself.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("tasks7567elemtype");

                        /**
                         * Gets the total element
                         */
                        public int getTotal();

                        /**
                         * Gets (as xml) the total element
                         */
                        public org.apache.xmlbeans.XmlInt xgetTotal();

                        /**
                         * Sets the total element
                         */
                        public void setTotal(int total);

                        /**
                         * Sets (as xml) the total element
                         */
                        public void xsetTotal(org.apache.xmlbeans.XmlInt total);

                        /**
                         * Gets the running element
                         */
                        public int getRunning();

                        /**
                         * Gets (as xml) the running element
                         */
                        public org.apache.xmlbeans.XmlInt xgetRunning();

                        /**
                         * Sets the running element
                         */
                        public void setRunning(int running);

                        /**
                         * Sets (as xml) the running element
                         */
                        public void xsetRunning(org.apache.xmlbeans.XmlInt running);

                        /**
                         * Gets the sleeping element
                         */
                        public int getSleeping();

                        /**
                         * Gets (as xml) the sleeping element
                         */
                        public org.apache.xmlbeans.XmlInt xgetSleeping();

                        /**
                         * Sets the sleeping element
                         */
                        public void setSleeping(int sleeping);

                        /**
                         * Sets (as xml) the sleeping element
                         */
                        public void xsetSleeping(org.apache.xmlbeans.XmlInt sleeping);

                        /**
                         * Gets the stopped element
                         */
                        public int getStopped();

                        /**
                         * Gets (as xml) the stopped element
                         */
                        public org.apache.xmlbeans.XmlInt xgetStopped();

                        /**
                         * Sets the stopped element
                         */
                        public void setStopped(int stopped);

                        /**
                         * Sets (as xml) the stopped element
                         */
                        public void xsetStopped(org.apache.xmlbeans.XmlInt stopped);

                        /**
                         * Gets the zombie element
                         */
                        public int getZombie();

                        /**
                         * Gets (as xml) the zombie element
                         */
                        public org.apache.xmlbeans.XmlInt xgetZombie();

                        /**
                         * Sets the zombie element
                         */
                        public void setZombie(int zombie);

                        /**
                         * Sets (as xml) the zombie element
                         */
                        public void xsetZombie(org.apache.xmlbeans.XmlInt zombie);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty tasks element with none of its counts set.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks newInstance() {
                              // The cast matches Tasks.type. The implementation comes from the
                              // context type loader.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks.type, null );
                            }

                            /**
                             * Options-taking form of the tasks factory. Null options act as
                             * defaults.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same creation path as the no-argument form, with the caller's
                              // options passed through.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks.type, options );
                            }

                            /**
                             * The private constructor blocks instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty show element through the context type loader, using default
                     * options.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // The cast relies on Show.type being the schema type of this interface.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * Options-taking form of the show factory. Null options act as defaults.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through to the context type loader unchanged.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    /**
                     * The private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty rpc element using default options.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // The cast relies on Rpc.type being the schema type of this interface.
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * Options-taking form of the rpc factory. Null options act as defaults.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through to the context type loader unchanged.
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty RpcReply element. It is standalone and is not wrapped in an
             * RpcReplyDocument.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              // The cast relies on RpcReply.type being the schema type of this interface.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Options-taking form of the RpcReply factory. Null options act as defaults.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through to the context type loader unchanged.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
