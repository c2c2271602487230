/*
 * Builds a full-screen disclaimer window entirely in code: the constructor runs $define, which
 * creates a top panel, an image, a title label, a card panel and a body label. Each component is
 * sized as a fraction of the screen width or of the screen height minus the status bar. $define
 * then registers two events and calls 创建完毕 on the window and then on each component. The window's
 * creation handler styles the card, puts 标签1 inside it and fills it with the disclaimer text.
 * Clicking 图片框1 switches to the window read under the name "窗口_我的".
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_申明 extends 窗口Impl {

/**
 * Static field that $define sets to the current instance, so a later construction of this class
 * replaces it.
 */
@SimpleDataElement
public static 窗口 窗口_申明;

@SimpleDataElement
public 标签 标签1;

@SimpleDataElement
public 标签 标签2;

@SimpleDataElement
public 清明_卡片面板 清明_卡片面板1;

@SimpleDataElement
public 面板 面板1;

@SimpleDataElement
public 图片框 图片框1;


/**
 * Named after the window's 创建完毕 event registered in $define, so the card styling and text only
 * apply once that event fires, after every component exists.
 */
public void 窗口_申明$创建完毕 () {
清明_卡片面板1.阴影度(1);
清明_卡片面板1.圆角度(4);
// Moves 标签1, built in $define at the same fractions as the card, into the card panel; this needs
// both fields to be non-null, which $define guarantees before it fires 创建完毕.
清明_卡片面板1.添加组件((ViewComponent) 标签1);
// Replaces the empty caption given in $define with the full multi-paragraph text, which uses "\n"
// line breaks and ends with a blank line before the contact line.
标签1.标题("享看视频不提供任何视听上传服务，所有内容均来自视频分享站点所提供的公开引用资源，所有视频及图文版权均归原作者及其网站所有。\n"
+"享看视频免费提供的最新电影、电视剧资源均引用自各大视频网站，本APP仅提供APP页面服务，不参与录制上传，且不储存任何资源。若本APP收录的节目无意侵犯到贵司版权，请通过邮件联系我们删除，对此本APP不承担任何法律责任，版权归原影音公司所有。联系我们support@mail.example\n"
+"任何存在于享看视频上的视频、图文资料均系他人制作或提供，仅为个人观点，不代表享看视频APP立场。您可能从这些视频、图文资料上获得资讯，享看视频对其合法性概不负责，亦不承担任何法律责任。\n"
+"您应该对浏览使用享看视频一切服务自行承担风险。我们不做任何形式的保证:不保证站内搜索结果满足您的要求，不保证网站服务不中断，不保证视频及图文资源的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用享看视频，享看视频不承担任何法律责任。\n"
+"享看视频尊重并保护所有使用享看视频用户的个人隐私权，您注册的用户名、电子邮件地址等个人资料，非经您亲自许可或根据相关法律、法规的强制性规定，享看不会主动地泄露给第三方。\n"
+"任何单位或个人认为通过享看视频提供的内容可能涉嫌侵犯其信息网络传播权，应该及时向享看视频提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。享看视频在收到上述法律文件后，将会依法尽快断开相关链接内容。\n"
+"享看视频一切资源仅为学习交流娱乐所用，请在下载后24小时内删除，未经版权许可，任何单位或个人不得将本APP内容或服务用干商业目的。\n\n"
+"联系我们support@mail.example");
}



/**
 * Matches the 被单击 event registered for 图片框1, so tapping the image leaves this screen for the
 * window read under the name "窗口_我的".
 */
public void 图片框1$被单击 () {
应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
}

public 窗口_申明() {
// Properties are initialized before $define so its explicit settings are applied last and are not
// overwritten.
Objects.initializeProperties(this);
$define();
}

public void $define() {
// The static field is set first because every component below is constructed with it as its
// parent.
窗口_申明 = (窗口) (窗口) this;
窗口_申明.标题("E4A");
窗口_申明.背景颜色(0xFFE6E6E6);
窗口_申明.布局(IntegerVariant.getIntegerVariant(4));
窗口_申明.显示方式(1);
窗口_申明.可否滚动(false);
面板Impl 面板1Impl = new 面板Impl(窗口_申明);
Objects.initializeProperties(面板1Impl);
面板1 = (面板) 面板1Impl;
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
面板1.背景颜色(0xFF0097A7);
面板1.可视(true);
图片框Impl 图片框1Impl = new 图片框Impl(窗口_申明);
Objects.initializeProperties(图片框1Impl);
图片框1 = (图片框) 图片框1Impl;
图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("shanxuan_fanhui.png");
图片框1.可视(true);
标签Impl 标签2Impl = new 标签Impl(窗口_申明);
Objects.initializeProperties(标签2Impl);
标签2 = (标签) 标签2Impl;
标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
标签2.标题("免责申明");
标签2.背景颜色(0);
标签2.字体颜色(0xFFFFFFFF);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(10.0f);
标签2.透明度(0xFF);
标签2.可视(true);
// The card panel and 标签1 share the same left, top, width and height fractions, so the label starts
// out exactly covering the card.
清明_卡片面板Impl 清明_卡片面板1Impl = new 清明_卡片面板Impl(窗口_申明);
Objects.initializeProperties(清明_卡片面板1Impl);
清明_卡片面板1 = (清明_卡片面板) 清明_卡片面板1Impl;
清明_卡片面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
清明_卡片面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
清明_卡片面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.956d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.901d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
清明_卡片面板1.可视(true);
标签Impl 标签1Impl = new 标签Impl(窗口_申明);
Objects.initializeProperties(标签1Impl);
标签1 = (标签) 标签1Impl;
标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.956d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.901d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
// Empty here; the real text is set in the creation handler.
标签1.标题("");
标签1.背景颜色(0);
标签1.字体颜色(0xFF000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(3);
标签1.字体大小(8.0f);
标签1.透明度(0xFF);
标签1.可视(true);
// Events are registered before 创建完毕 is called below, so the window's own creation event is not
// missed.
EventDispatcher.registerEvent(this,"窗口_申明","创建完毕");
EventDispatcher.registerEvent(this,"图片框1","被单击");
// Calls 创建完毕 on the window first, then on each component in the order they were built.
窗口_申明.创建完毕();
面板1.创建完毕();
图片框1.创建完毕();
标签2.创建完毕();
清明_卡片面板1.创建完毕();
标签1.创建完毕();
}

}
