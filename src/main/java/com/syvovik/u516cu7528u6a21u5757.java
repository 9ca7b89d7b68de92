/*
 * Static values shared across windows; the main window writes 导航索引 on every tab selection, and the
 * string fields start empty rather than null.
 */
package com.syvovik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static int 下一个;

	@SimpleDataElement
	public static int 导航索引; //主导航页码

	@SimpleDataElement
	public static String 详细地址="";

	@SimpleDataElement
	public static String 电影源码="";

	@SimpleDataElement
	public static String 电视剧源码="";

	@SimpleDataElement
	public static String 动漫源码="";

	@SimpleDataElement
	public static String 综艺源码="";
}
