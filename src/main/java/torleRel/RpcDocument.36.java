package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every type in this file is nested, so code outside must reach the element types through their
 * full nested names. Each nested Factory has a private constructor and offers only the static
 * newInstance methods.
 */
public interface RpcDocument extends XmlObject
{
	public static interface Rpc extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static RpcDocument.Rpc newInstance() 
			{
				return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
			}
			public static RpcDocument.Rpc newInstance(XmlOptions options) 
			{
				return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
			}

			/**
			 * No instance of this class allowed
			 */
			private Factory() {} // No instance.
		}

		/**
		 * Redundancy groups its element types at two levels: the types declared directly in it,
		 * and a parallel set inside No. Types with the same simple name at the two levels are
		 * distinct schema types with different content, so code that crosses levels must name them
		 * fully, for example RpcDocument.Rpc.Redundancy.No.VrrpVrid.
		 */
		public static interface Redundancy extends XmlObject
			{

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static RpcDocument.Rpc.Redundancy newInstance() 
				{
					return (RpcDocument.Rpc.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.type, null );
				}
				public static RpcDocument.Rpc.Redundancy newInstance(XmlOptions options) 
				{
					return (RpcDocument.Rpc.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.type, options );
				}

				/**
				 * No instance of this class allowed
				 */
				private Factory() {} // No instance.
			}

			/**
			 * Inside this interface, the simple names VrrpVrid, SwitchoverMechanism,
			 * MateRouterName and the other element names refer to the types nested below, not to
			 * the Redundancy types of the same name. Java resolves member types of the innermost
			 * enclosing type first. So getVrrpVrid here returns a No.VrrpVrid, which has no vrid
			 * number, and setVrrpVrid will not accept a Redundancy.VrrpVrid. Every child group
			 * here has isSet and unset methods, so all seven child elements are optional.
			 */
			public static interface No extends XmlObject
				{
				/**
				 * Every type constant in this file is resolved from the same named type system,
				 * through the class loader of the interface that declares it. Both the system name
				 * and the handle must therefore match the compiled schema shipped with these
				 * interfaces. The handle here differs from those of the Redundancy-level types,
				 * and that difference is what keeps the two families of types apart.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5cfaelemtype");

				/**
				 * Gets the "active-standby-role" element
				 */
				public ActiveStandbyRole getActiveStandbyRole();

				/**
				 * True if has "active-standby-role" element
				 */
				public boolean isSetActiveStandbyRole();

				/**
				 * Sets the "active-standby-role" element
				 */
				public void setActiveStandbyRole(ActiveStandbyRole activeStandbyRole);

				/**
				 * Appends and returns a new empty "active-standby-role" element
				 */
				public ActiveStandbyRole addNewActiveStandbyRole();

				/**
				 * Unsets the "active-standby-role" element
				 */
				public void unsetActiveStandbyRole();

				/**
				 * Gets the "auto-revert" element
				 */
				public AutoRevert getAutoRevert();

				/**
				 * True if has "auto-revert" element
				 */
				public boolean isSetAutoRevert();

				/**
				 * Sets the "auto-revert" element
				 */
				public void setAutoRevert(AutoRevert autoRevert);

				/**
				 * Appends and returns a new empty "auto-revert" element
				 */
				public AutoRevert addNewAutoRevert();

				/**
				 * Unsets the "auto-revert" element
				 */
				public void unsetAutoRevert();

				/**
				 * Gets the "mate-router-name" element
				 */
				public MateRouterName getMateRouterName();

				/**
				 * True if has "mate-router-name" element
				 */
				public boolean isSetMateRouterName();

				/**
				 * Sets the "mate-router-name" element
				 */
				public void setMateRouterName(MateRouterName mateRouterName);

				/**
				 * Appends and returns a new empty "mate-router-name" element
				 */
				public MateRouterName addNewMateRouterName();

				/**
				 * Unsets the "mate-router-name" element
				 */
				public void unsetMateRouterName();

				/**
				 * Gets the "release-activity" element
				 */
				public ReleaseActivity getReleaseActivity();

				/**
				 * True if has "release-activity" element
				 */
				public boolean isSetReleaseActivity();

				/**
				 * Sets the "release-activity" element
				 */
				public void setReleaseActivity(ReleaseActivity releaseActivity);

				/**
				 * Appends and returns a new empty "release-activity" element
				 */
				public ReleaseActivity addNewReleaseActivity();

				/**
				 * Unsets the "release-activity" element
				 */
				public void unsetReleaseActivity();

				/**
				 * Gets the "shutdown" element
				 */
				public Shutdown getShutdown();

				/**
				 * True if has "shutdown" element
				 */
				public boolean isSetShutdown();

				/**
				 * Sets the "shutdown" element
				 */
				public void setShutdown(Shutdown shutdown);

				/**
				 * Appends and returns a new empty "shutdown" element
				 */
				public Shutdown addNewShutdown();

				/**
				 * Unsets the "shutdown" element
				 */
				public void unsetShutdown();

				/**
				 * Gets the "switchover-mechanism" element
				 */
				public SwitchoverMechanism getSwitchoverMechanism();

				/**
				 * True if has "switchover-mechanism" element
				 */
				public boolean isSetSwitchoverMechanism();

				/**
				 * Sets the "switchover-mechanism" element
				 */
				public void setSwitchoverMechanism(SwitchoverMechanism switchoverMechanism);

				/**
				 * Appends and returns a new empty "switchover-mechanism" element
				 */
				public SwitchoverMechanism addNewSwitchoverMechanism();

				/**
				 * Unsets the "switchover-mechanism" element
				 */
				public void unsetSwitchoverMechanism();

				/**
				 * Gets the "vrrp-vrid" element
				 */
				public VrrpVrid getVrrpVrid();

				/**
				 * True if has "vrrp-vrid" element
				 */
				public boolean isSetVrrpVrid();

				/**
				 * Sets the "vrrp-vrid" element
				 */
				public void setVrrpVrid(VrrpVrid vrrpVrid);

				/**
				 * Appends and returns a new empty "vrrp-vrid" element
				 */
				public VrrpVrid addNewVrrpVrid();

				/**
				 * Unsets the "vrrp-vrid" element
				 */
				public void unsetVrrpVrid();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * As with the other factories here, the result is an empty instance of No.
					 * None of its optional children are set until an addNew or set call on it adds
					 * them.
					 */
					public static RpcDocument.Rpc.Redundancy.No newInstance() 
					{
						return (RpcDocument.Rpc.Redundancy.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.type, null );
					}
					public static RpcDocument.Rpc.Redundancy.No newInstance(XmlOptions options) 
					{
						return (RpcDocument.Rpc.Redundancy.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.type, options );
					}

					/**
					 * No instance of this class allowed
					 */
					private Factory() {} // No instance.
				}

				/**
				 * This type is separate from Redundancy.VrrpVrid. It holds only the optional
				 * primary and backup elements and carries no vrid value, so code that needs a vrid
				 * number must use the Redundancy-level type instead.
				 */
				public static interface VrrpVrid extends XmlObject
					{
					/**
					 * This handle is not the one used by Redundancy.VrrpVrid, so instances of the
					 * two types are not interchangeable even though they have the same simple
					 * name.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("vrrpvriddb84elemtype");

					/**
					 * Gets the "primary" element
					 */
					public KeywordType getPrimary();

					/**
					 * True if has "primary" element
					 */
					public boolean isSetPrimary();

					/**
					 * Sets the "primary" element
					 */
					public void setPrimary(KeywordType primary);

					/**
					 * Appends and returns a new empty "primary" element
					 */
					public KeywordType addNewPrimary();

					/**
					 * Unsets the "primary" element
					 */
					public void unsetPrimary();

					/**
					 * Gets the "backup" element
					 */
					public KeywordType getBackup();

					/**
					 * True if has "backup" element
					 */
					public boolean isSetBackup();

					/**
					 * Sets the "backup" element
					 */
					public void setBackup(KeywordType backup);

					/**
					 * Appends and returns a new empty "backup" element
					 */
					public KeywordType addNewBackup();

					/**
					 * Unsets the "backup" element
					 */
					public void unsetBackup();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static RpcDocument.Rpc.Redundancy.No.VrrpVrid newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.VrrpVrid) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.VrrpVrid.type, null );
						}
						public static RpcDocument.Rpc.Redundancy.No.VrrpVrid newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.VrrpVrid) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.VrrpVrid.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}

				/**
				 * This type declares no accessors of its own, and neither do Shutdown,
				 * ReleaseActivity, MateRouterName, AutoRevert or ActiveStandbyRole below. Through
				 * these interfaces, the only thing such an element expresses is whether it is
				 * present in its parent No. Add it with the parent's addNew method, test it with
				 * isSet, and remove it with unset.
				 */
				public static interface SwitchoverMechanism extends XmlObject
					{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwitchoverMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("switchovermechanism608aelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The cast succeeds only if the context type loader builds an
						 * implementation of this interface for the given type. Otherwise it fails
						 * with a ClassCastException. This no-argument form passes null options,
						 * which leaves the loader's defaults in effect.
						 */
						public static RpcDocument.Rpc.Redundancy.No.SwitchoverMechanism newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.SwitchoverMechanism) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.SwitchoverMechanism.type, null );
						}
						/**
						 * The options are handed to the type loader unchanged. This is the form to
						 * use when a new instance needs settings other than the defaults.
						 */
						public static RpcDocument.Rpc.Redundancy.No.SwitchoverMechanism newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.SwitchoverMechanism) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.SwitchoverMechanism.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}

				public static interface Shutdown extends XmlObject
					{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown2148elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static RpcDocument.Rpc.Redundancy.No.Shutdown newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.Shutdown.type, null );
						}
						public static RpcDocument.Rpc.Redundancy.No.Shutdown newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.Shutdown.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}

				public static interface ReleaseActivity extends XmlObject
					{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("releaseactivityeee9elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static RpcDocument.Rpc.Redundancy.No.ReleaseActivity newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.ReleaseActivity) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.ReleaseActivity.type, null );
						}
						public static RpcDocument.Rpc.Redundancy.No.ReleaseActivity newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.ReleaseActivity) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.ReleaseActivity.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}

				public static interface MateRouterName extends XmlObject
					{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("materouternamee477elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static RpcDocument.Rpc.Redundancy.No.MateRouterName newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.MateRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.MateRouterName.type, null );
						}
						public static RpcDocument.Rpc.Redundancy.No.MateRouterName newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.MateRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.MateRouterName.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}

				public static interface AutoRevert extends XmlObject
					{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRevert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("autorevert298celemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static RpcDocument.Rpc.Redundancy.No.AutoRevert newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.AutoRevert) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.AutoRevert.type, null );
						}
						public static RpcDocument.Rpc.Redundancy.No.AutoRevert newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.AutoRevert) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.AutoRevert.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}

				public static interface ActiveStandbyRole extends XmlObject
					{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveStandbyRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("activestandbyrole7d31elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static RpcDocument.Rpc.Redundancy.No.ActiveStandbyRole newInstance() 
						{
							return (RpcDocument.Rpc.Redundancy.No.ActiveStandbyRole) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.ActiveStandbyRole.type, null );
						}
						public static RpcDocument.Rpc.Redundancy.No.ActiveStandbyRole newInstance(XmlOptions options) 
						{
							return (RpcDocument.Rpc.Redundancy.No.ActiveStandbyRole) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.No.ActiveStandbyRole.type, options );
						}

						/**
						 * No instance of this class allowed
						 */
						private Factory() {} // No instance.
					}
				}
			}

			/**
			 * The vrid element, unlike primary and backup, has no isSet or unset methods, so this
			 * interface treats it as always present. getVrid and setVrid work with a plain int,
			 * and the interface itself puts no range on that value. xgetVrid and xsetVrid work
			 * with the schema-typed VRRPVRIDPARAM value instead.
			 */
			public static interface VrrpVrid extends XmlObject
				{
				/**
				 * Each nesting level has its own handle for this element, and this one belongs to
				 * the Redundancy-level type that includes vrid.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("vrrpvride1d3elemtype");

				/**
				 * Gets the "vrid" element
				 */
				public int getVrid();

				/**
				 * Gets (as xml) the "vrid" element
				 */
				public VRRPVRIDPARAM xgetVrid();

				/**
				 * Sets the "vrid" element
				 */
				public void setVrid(int vrid);

				/**
				 * Sets (as xml) the "vrid" element
				 */
				public void xsetVrid(VRRPVRIDPARAM vrid);

				/**
				 * Gets the "primary" element
				 */
				public KeywordType getPrimary();

				/**
				 * True if has "primary" element
				 */
				public boolean isSetPrimary();

				/**
				 * Sets the "primary" element
				 */
				public void setPrimary(KeywordType primary);

				/**
				 * Appends and returns a new empty "primary" element
				 */
				public KeywordType addNewPrimary();

				/**
				 * Unsets the "primary" element
				 */
				public void unsetPrimary();

				/**
				 * Gets the "backup" element
				 */
				public KeywordType getBackup();

				/**
				 * True if has "backup" element
				 */
				public boolean isSetBackup();

				/**
				 * Sets the "backup" element
				 */
				public void setBackup(KeywordType backup);

				/**
				 * Appends and returns a new empty "backup" element
				 */
				public KeywordType addNewBackup();

				/**
				 * Unsets the "backup" element
				 */
				public void unsetBackup();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static RpcDocument.Rpc.Redundancy.VrrpVrid newInstance() 
					{
						return (RpcDocument.Rpc.Redundancy.VrrpVrid) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.VrrpVrid.type, null );
					}
					public static RpcDocument.Rpc.Redundancy.VrrpVrid newInstance(XmlOptions options) 
					{
						return (RpcDocument.Rpc.Redundancy.VrrpVrid) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.VrrpVrid.type, options );
					}

					/**
					 * No instance of this class allowed
					 */
					private Factory() {} // No instance.
				}
			}

			/**
			 * This is the Redundancy-level switchover mechanism, with the optional
			 * ip-address-takeover and hostlist elements. Nothing in this interface stops both
			 * elements from being set at once. The No-level type of the same name has no children
			 * at all.
			 */
			public static interface SwitchoverMechanism extends XmlObject
				{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwitchoverMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("switchovermechanismd10delemtype");

				/**
				 * Gets the "ip-address-takeover" element
				 */
				public KeywordType getIpAddressTakeover();

				/**
				 * True if has "ip-address-takeover" element
				 */
				public boolean isSetIpAddressTakeover();

				/**
				 * Sets the "ip-address-takeover" element
				 */
				public void setIpAddressTakeover(KeywordType ipAddressTakeover);

				/**
				 * Appends and returns a new empty "ip-address-takeover" element
				 */
				public KeywordType addNewIpAddressTakeover();

				/**
				 * Unsets the "ip-address-takeover" element
				 */
				public void unsetIpAddressTakeover();

				/**
				 * Gets the "hostlist" element
				 */
				public KeywordType getHostlist();

				/**
				 * True if has "hostlist" element
				 */
				public boolean isSetHostlist();

				/**
				 * Sets the "hostlist" element
				 */
				public void setHostlist(KeywordType hostlist);

				/**
				 * Appends and returns a new empty "hostlist" element
				 */
				public KeywordType addNewHostlist();

				/**
				 * Unsets the "hostlist" element
				 */
				public void unsetHostlist();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static RpcDocument.Rpc.Redundancy.SwitchoverMechanism newInstance() 
					{
						return (RpcDocument.Rpc.Redundancy.SwitchoverMechanism) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.SwitchoverMechanism.type, null );
					}
					public static RpcDocument.Rpc.Redundancy.SwitchoverMechanism newInstance(XmlOptions options) 
					{
						return (RpcDocument.Rpc.Redundancy.SwitchoverMechanism) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.SwitchoverMechanism.type, options );
					}

					/**
					 * No instance of this class allowed
					 */
					private Factory() {} // No instance.
				}
			}

			/**
			 * Both message-routing-node and monitoring-node are optional here. Nothing in this
			 * interface stops both from being set at the same time, or stops neither from being
			 * set.
			 */
			public static interface NodeType extends XmlObject
				{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nodetype1b2eelemtype");

				/**
				 * Gets the "message-routing-node" element
				 */
				public KeywordType getMessageRoutingNode();

				/**
				 * True if has "message-routing-node" element
				 */
				public boolean isSetMessageRoutingNode();

				/**
				 * Sets the "message-routing-node" element
				 */
				public void setMessageRoutingNode(KeywordType messageRoutingNode);

				/**
				 * Appends and returns a new empty "message-routing-node" element
				 */
				public KeywordType addNewMessageRoutingNode();

				/**
				 * Unsets the "message-routing-node" element
				 */
				public void unsetMessageRoutingNode();

				/**
				 * Gets the "monitoring-node" element
				 */
				public KeywordType getMonitoringNode();

				/**
				 * True if has "monitoring-node" element
				 */
				public boolean isSetMonitoringNode();

				/**
				 * Sets the "monitoring-node" element
				 */
				public void setMonitoringNode(KeywordType monitoringNode);

				/**
				 * Appends and returns a new empty "monitoring-node" element
				 */
				public KeywordType addNewMonitoringNode();

				/**
				 * Unsets the "monitoring-node" element
				 */
				public void unsetMonitoringNode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static RpcDocument.Rpc.Redundancy.NodeType newInstance() 
					{
						return (RpcDocument.Rpc.Redundancy.NodeType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.NodeType.type, null );
					}
					public static RpcDocument.Rpc.Redundancy.NodeType newInstance(XmlOptions options) 
					{
						return (RpcDocument.Rpc.Redundancy.NodeType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.NodeType.type, options );
					}

					/**
					 * No instance of this class allowed
					 */
					private Factory() {} // No instance.
				}
			}

			/**
			 * The name element has no isSet or unset methods, so this interface treats it as
			 * always present. getName and setName work with a plain String. xgetName and xsetName
			 * work with the schema-typed PHYSICALROUTERNAMEPARAM value instead. The No-level
			 * MateRouterName has no name at all, so only this type carries the router name.
			 */
			public static interface MateRouterName extends XmlObject
				{
				/**
				 * This handle is separate from the one for No.MateRouterName, so the two types
				 * must not be mixed when building a request.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("materouternamecd00elemtype");

				/**
				 * Gets the "name" element
				 */
				public String getName();

				/**
				 * Gets (as xml) the "name" element
				 */
				public PHYSICALROUTERNAMEPARAM xgetName();

				/**
				 * Sets the "name" element
				 */
				public void setName(String name);

				/**
				 * Sets (as xml) the "name" element
				 */
				public void xsetName(PHYSICALROUTERNAMEPARAM name);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static RpcDocument.Rpc.Redundancy.MateRouterName newInstance() 
					{
						return (RpcDocument.Rpc.Redundancy.MateRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateRouterName.type, null );
					}
					public static RpcDocument.Rpc.Redundancy.MateRouterName newInstance(XmlOptions options) 
					{
						return (RpcDocument.Rpc.Redundancy.MateRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateRouterName.type, options );
					}

					/**
					 * No instance of this class allowed
					 */
					private Factory() {} // No instance.
				}
			}
		}
	}
}
