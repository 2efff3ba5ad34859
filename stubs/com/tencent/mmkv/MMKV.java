/*
 * Stand-in for com.tencent:mmkv, whose native library cannot load under Robolectric: the members
 * that the app calls. Each key is kept as a file under the directory given to initialize, so
 * values survive a new start.
 */
package com.tencent.mmkv;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class MMKV {

  private static String rootDir;

  private final File dir;

  private MMKV(File dir) {
    this.dir = dir;
  }

  /** Sets the directory that holds the values and returns it. */
  public static String initialize(String rootDir) {
    new File(rootDir).mkdirs();
    MMKV.rootDir = rootDir;
    return rootDir;
  }

  public static String getRootDir() {
    return rootDir;
  }

  public static MMKV defaultMMKV() {
    if (rootDir == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(new File(rootDir, "mmkv.default"));
  }

  public boolean encode(String key, boolean value) {
    try {
      dir.mkdirs();
      Files.write(new File(dir, key).toPath(), String.valueOf(value).getBytes(StandardCharsets.UTF_8));
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public boolean decodeBool(String key, boolean defaultValue) {
    File file = new File(dir, key);
    try {
      return file.exists() ? Boolean.parseBoolean(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : defaultValue;
    } catch (IOException e) {
      return defaultValue;
    }
  }
}
