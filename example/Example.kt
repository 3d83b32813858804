// Builds each msgfees message as a caller would, writes it to bytes, reads it back and prints it.
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.provenance.msgfees.v1.EventMsgFee
import io.provenance.msgfees.v1.EventMsgFees
import io.provenance.msgfees.v1.MsgFee
import io.provenance.msgfees.v1.Params
import io.provenance.msgfees.v1.params

/**
 * The fee Coin holds its amount as a decimal string with the denomination kept apart, so "1905"
 * with "nhash" is 1905 nhash.
 */
fun main() {
  val fee = Coin.newBuilder().setDenom("nhash").setAmount("1905").build()
  val msgFee = MsgFee.newBuilder().setMsgTypeUrl("/cosmos.bank.v1beta1.MsgSend").setAdditionalFee(fee).build()
  // Each event's total is its count times that fee: 2 × 1905 gives "3810nhash". The second event
  // leaves the recipient unset.
  val events = EventMsgFees.newBuilder()
    .addMsgFees(EventMsgFee.newBuilder().setMsgType("/cosmos.bank.v1beta1.MsgSend").setCount("2").setTotal("3810nhash").setRecipient("pb1recipient"))
    .addMsgFees(EventMsgFee.newBuilder().setMsgType("/provenance.name.v1.MsgBindNameRequest").setCount("1").setTotal("1905nhash"))
    .build()
  // The DSL block fills a Params builder and returns the built message, reusing the same fee as
  // the floor gas price.
  val params = params {
    floorGasPrice = fee
    nhashPerUsdMil = 25000000L
  }
  // Each print parses the written bytes back, so what appears is the decoded copy.
  println("MsgFee:\n" + MsgFee.parseFrom(msgFee.toByteArray()))
  println("EventMsgFees:\n" + EventMsgFees.parseFrom(events.toByteArray()))
  println("Params (Kotlin DSL):\n" + Params.parseFrom(params.toByteArray()))
}
