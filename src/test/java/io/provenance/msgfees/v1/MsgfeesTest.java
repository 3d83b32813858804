/*
 * Checks the msgfees message classes against the file descriptor they were generated from. Each
 * sample message is written to bytes and read back twice: once by its own parser and once as a
 * DynamicMessage built only from the file descriptor. Both reads must match the original with no
 * unknown fields. A second test checks the order of message types in the file and that the
 * gogoproto field and message options read back as typed extension values.
 */
package io.provenance.msgfees.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Message;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import java.util.List;
import org.junit.jupiter.api.Test;

class MsgfeesTest {
  static final Coin COIN = Coin.newBuilder().setDenom("nhash").setAmount("1905").build();

  /**
   * Total and recipient are fixed, so the sample events differ only in type and count.
   */
  static EventMsgFee event(String type, String count) {
    return EventMsgFee.newBuilder()
        .setMsgType(type).setCount(count).setTotal("10nhash").setRecipient("pb1recipient").build();
  }

  @Test
  void messagesRoundTripAndMatchTheDescriptorData() throws Exception {
    List<Message> messages = List.of(
        Params.newBuilder().setFloorGasPrice(COIN).setNhashPerUsdMil(25000000L).build(),
        MsgFee.newBuilder().setMsgTypeUrl("/cosmos.bank.v1beta1.MsgSend").setAdditionalFee(COIN).build(),
        EventMsgFees.newBuilder().addMsgFees(event("/a", "1")).addMsgFees(event("/b", "2")).build());
    for (Message message : messages) {
      byte[] bytes = message.toByteArray();
      assertEquals(message, message.getParserForType().parseFrom(bytes));
      // The type is looked up by its short name in the file descriptor, so the dynamic parse rests
      // on the file's data alone.
      Descriptor type = Msgfees.getDescriptor()
          .findMessageTypeByName(message.getDescriptorForType().getName());
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
      // Matching field maps mean both reads decoded every field the same way.
      assertEquals(message.getAllFields(), dynamic.getAllFields());
      // An empty unknown set means every tag in the bytes matched a field in the file descriptor.
      // The type name labels a failure.
      assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), type.getName());
    }
  }

  @Test
  void descriptorListsTheClassesInOrderWithTypedGogoOptions() {
    // Descriptor has no equals of its own, so this compares the very same objects.
    assertEquals(List.of(Params.getDescriptor(), MsgFee.getDescriptor(),
        EventMsgFee.getDescriptor(), EventMsgFees.getDescriptor()),
        Msgfees.getDescriptor().getMessageTypes());

    // Both are the Coin-typed fields. Each must be non-nullable and carry a yaml tag built from
    // its proto name, such as yaml:"floor_gas_price".
    for (FieldDescriptor field : List.of(Params.getDescriptor().findFieldByName("floor_gas_price"),
        MsgFee.getDescriptor().findFieldByName("additional_fee"))) {
      assertFalse(field.getOptions().getExtension(GoGoProtos.nullable));
      assertEquals("yaml:\"" + field.getName() + "\"", field.getOptions().getExtension(GoGoProtos.moretags));
    }
    // An unset bool extension also reads false, so "has" shows that the update parsed it.
    var fees = EventMsgFees.getDescriptor().findFieldByName("msg_fees").getOptions();
    assertTrue(fees.hasExtension(GoGoProtos.nullable) && !fees.getExtension(GoGoProtos.nullable));
    var params = Params.getDescriptor().getOptions();
    assertTrue(params.hasExtension(GoGoProtos.equal) && !params.getExtension(GoGoProtos.equal));
    assertTrue(params.hasExtension(GoGoProtos.goprotoStringer)
        && !params.getExtension(GoGoProtos.goprotoStringer));
  }
}
