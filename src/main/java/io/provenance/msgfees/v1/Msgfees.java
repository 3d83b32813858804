/*
 * Builds the protobuf file descriptor for four message types once, at class load, from embedded
 * serialized data, and links it to the GoGo and Cosmos coin descriptors it depends on. The static
 * block then takes each message descriptor by index and pairs it with a field accessor table that
 * lists that message's field names, which gives reflective access to the fields. Last, it
 * registers four GoGo extensions and reparses the descriptor options so those custom options can
 * be read. Callers get the result through getDescriptor.
 */
package io.provenance.msgfees.v1;

public final class Msgfees {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Msgfees() {}
  /**
   * No extensions are declared here, so this method has no body. The ExtensionRegistry overload
   * forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so the call does not recurse into this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned only in the static block below, so it is
   * set once class initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_msgfees_v1_Params_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_msgfees_v1_Params_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_msgfees_v1_MsgFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_msgfees_v1_MsgFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_msgfees_v1_EventMsgFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_msgfees_v1_EventMsgFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_msgfees_v1_EventMsgFees_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_msgfees_v1_EventMsgFees_fieldAccessorTable;

  /**
   * This returns the descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces, and the build call below joins them
    // back together.
    String[] descriptorData = {
      "\n#provenance/msgfees/v1/msgfees.proto\022\025p" +
      "rovenance.msgfees.v1\032\024gogoproto/gogo.pro" +
      "to\032\036cosmos/base/v1beta1/coin.proto\"\201\001\n\006P" +
      "arams\022R\n\017floor_gas_price\030\002 \001(\0132\031.cosmos." +
      "base.v1beta1.CoinB\036\310\336\037\000\362\336\037\026yaml:\"floor_" +
      "gas_price\"\022\031\n\021nhash_per_usd_mil\030\003 \001(\004:\010" +
      "\350\240\037\000\230\240\037\000\"p\n\006MsgFee\022\024\n\014msg_type_url" +
      "\030\001 \001(\t\022P\n\016additional_fee\030\002 \001(\0132\031.cosmos" +
      ".base.v1beta1.CoinB\035\310\336\037\000\362\336\037\025yaml:\"additi" +
      "onal_fee\"\"P\n\013EventMsgFee\022\020\n\010msg_type\030\001 \001" +
      "(\t\022\r\n\005count\030\002 \001(\t\022\r\n\005total\030\003 \001(\t\022\021\n\t" +
      "recipient\030\004 \001(\t\"J\n\014EventMsgFees\022:\n\010msg_f" +
      "ees\030\001 \003(\0132\".provenance.msgfees.v1.EventM" +
      "sgFeeB\004\310\336\037\000BQ\n\030io.provenance.msgfees.v1P" +
      "\001Z3github.com/provenance-io/provenance/x/" +
      "msgfees/typesb\006proto3"
    };
    // Any type the data references must resolve against this dependency array, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
        });
    // The indices 0 to 3 follow the order of messages in the serialized data. A wrong index would
    // pair an accessor table with the wrong message.
    internal_static_provenance_msgfees_v1_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased forms of the fields and must follow the descriptor's field order
    // for reflection to map correctly.
    internal_static_provenance_msgfees_v1_Params_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_msgfees_v1_Params_descriptor,
        new String[] { "FloorGasPrice", "NhashPerUsdMil", });
    internal_static_provenance_msgfees_v1_MsgFee_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_msgfees_v1_MsgFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_msgfees_v1_MsgFee_descriptor,
        new String[] { "MsgTypeUrl", "AdditionalFee", });
    internal_static_provenance_msgfees_v1_EventMsgFee_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_msgfees_v1_EventMsgFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_msgfees_v1_EventMsgFee_descriptor,
        new String[] { "MsgType", "Count", "Total", "Recipient", });
    internal_static_provenance_msgfees_v1_EventMsgFees_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_msgfees_v1_EventMsgFees_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_msgfees_v1_EventMsgFees_descriptor,
        new String[] { "MsgFees", });
    // This registry holds the GoGo extensions used in this file's options, so they can be
    // recognised when the options are reparsed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.google.protobuf.GoGoProtos.equal);
      registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
      registry.add(com.google.protobuf.GoGoProtos.moretags);
      registry.add(com.google.protobuf.GoGoProtos.nullable);
      // Options are reparsed with the registry, so values of the registered extensions are read as
      // typed extensions.
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded. These calls only make sure the dependency classes are
    // loaded and initialized.
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
  }
}
