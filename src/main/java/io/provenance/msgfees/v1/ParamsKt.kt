/*
 * Provides a Kotlin builder DSL for the protobuf Params message. params() wraps a fresh
 * Params.Builder in a Dsl, runs the caller's block on it, then builds, so every property read and
 * write goes straight to that one builder.
 */
package io.provenance.msgfees.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: io.provenance.msgfees.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.Params =
  io.provenance.msgfees.v1.ParamsKt.Dsl._create(io.provenance.msgfees.v1.Params.newBuilder()).apply { block() }._build()

public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.Params.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline params() can call this internal factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.Params = _builder.build()

    /**
     * Reading this when unset returns the builder's default Coin, so use hasFloorGasPrice to tell
     * unset from empty.
     */
    public var floorGasPrice: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getFloorGasPrice")
      get() = _builder.getFloorGasPrice()
      @JvmName("setFloorGasPrice")
      set(value) {
        _builder.setFloorGasPrice(value)
      }
    public fun clearFloorGasPrice() {
      _builder.clearFloorGasPrice()
    }
    /**
     * @return Whether the floorGasPrice field is set.
     */
    public fun hasFloorGasPrice(): kotlin.Boolean {
      return _builder.hasFloorGasPrice()
    }

    /**
     * Has no has-method here, so 0 and cleared read the same.
     */
    public var nhashPerUsdMil: kotlin.Long
      @JvmName("getNhashPerUsdMil")
      get() = _builder.getNhashPerUsdMil()
      @JvmName("setNhashPerUsdMil")
      set(value) {
        _builder.setNhashPerUsdMil(value)
      }
    public fun clearNhashPerUsdMil() {
      _builder.clearNhashPerUsdMil()
    }
  }
}
