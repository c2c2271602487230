package com.draderia;

/** The Chinese name under which most windows call the shared module; its static members are CommonModule's. */
public class 公用模块 extends CommonModule {
}
