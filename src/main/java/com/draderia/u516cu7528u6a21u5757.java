package com.draderia;

/** The decompiler's spelling of 公用模块; its static members are CommonModule's. */
public class u516cu7528u6a21u5757 extends CommonModule {
}
