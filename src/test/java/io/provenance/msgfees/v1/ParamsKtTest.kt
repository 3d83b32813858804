/*
 * Checks that the Kotlin params block sets both fields and that the message it builds is unchanged
 * after being written to bytes and parsed back.
 */
package io.provenance.msgfees.v1

import cosmos.base.v1beta1.CoinOuterClass.Coin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ParamsKtTest {
  private val coin = Coin.newBuilder().setDenom("nhash").setAmount("1905").build()

  @Test
  fun paramsBuildsWhatTheBlockSets() {
    val built = params {
      floorGasPrice = coin
      nhashPerUsdMil = 25000000L
    }
    assertEquals(coin, built.floorGasPrice)
    assertEquals(25000000L, built.nhashPerUsdMil)
    assertEquals(built, Params.parseFrom(built.toByteArray()))
  }
}
