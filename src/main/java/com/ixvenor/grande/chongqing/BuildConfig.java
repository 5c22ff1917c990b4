package com.ixvenor.grande.chongqing;

/**
 * 自动生成的文件。包含项目运行及编译时所用的基本信息
 *
 */

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
