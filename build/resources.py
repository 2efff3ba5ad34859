#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt; Maven runs it in generate-sources.

It unpacks the AARs that maven-dependency-plugin copied (their classes into target/classes, the
test-only ones into target/test-classes), rewrites the AARs' aapt2 resources for aapt v1, pins
every resource that src/main/res defines to its id in the checked-in R.java through a generated
public.xml, links target/resources.ap_ with the library R classes, and writes Robolectric's
test_config.properties. aapt's own R.java for the app is dropped: the checked-in one is used.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
RES = os.path.join(ROOT, "src/main/res")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
R_JAVA = os.path.join(ROOT, "src/main/java/com/bralatix/cao/R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.bralatix.cao"


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    for entry in jar.namelist():
                        if entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                            continue
                        jar.extract(entry, out)


def unpack_resources(aar, out):
    """Extracts res/ for aapt v1 and returns the AAR's package."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name.startswith("res/") and not name.endswith("/"):
                z.extract(name, out)
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
    for path in glob.glob(os.path.join(out, "res/values*/*.xml")):
        text = open(path, encoding="utf-8").read()
        text = re.sub(r"<id name=", '<item type="id" name=', text).replace("</id>", "</item>")
        text = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
        open(path, "w", encoding="utf-8").write(text)
    return package


def read_r_java():
    """Returns {type: {name: id}} for the plain int entries of R.java."""
    ids, kind = {}, None
    for line in open(R_JAVA, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+) = (\d+);", line)
        if m and kind != "styleable":
            ids.setdefault(kind, {})[m.group(1)] = int(m.group(2))
    return ids


def defined(res_dir):
    """Returns {type: set(names)} of what a res folder defines."""
    found = {}
    for folder in os.listdir(res_dir):
        kind = folder.split("-")[0]
        for path in glob.glob(os.path.join(res_dir, folder, "*")):
            if kind != "values":
                found.setdefault(kind, set()).add(os.path.basename(path).split(".")[0])
            text = open(path, encoding="utf-8", errors="ignore").read() if path.endswith(".xml") else ""
            for name in re.findall(r'"@\+id/(\w+)"', text):
                found.setdefault("id", set()).add(name)
            if kind != "values":
                continue
            for tag, name in re.findall(r'<(\w+)\s+name="([\w.:]+)"', text):
                if tag in ("enum", "flag"):
                    found.setdefault("id", set()).add(name)
                elif tag not in ("declare-styleable", "item", "public") and ":" not in name:
                    found.setdefault(tag, set()).add(name.replace(".", "_"))
            for kind2, name in re.findall(r'<item\s+type="(\w+)"\s+name="(\w+)"', text):
                found.setdefault(kind2, set()).add(name)
    return found


def write_pins(pins_dir, library_res):
    r_ids = read_r_java()
    own = defined(RES)
    lines = []
    for kind, entries in sorted(r_ids.items()):
        for name, value in sorted(entries.items(), key=lambda e: e[1]):
            if name in own.get(kind, ()):
                if kind == "id":
                    lines.append('  <item type="id" name="%s"/>' % name)
                lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    # aapt v1 fails unless type slot 0x01 is attr or empty: pin one entry of every other type the
    # libraries have, in R.java's slot for that type or else in a free slot above 0x01.
    used = {value >> 16 & 0xFF for entries in r_ids.values() for value in entries.values()}
    free = (slot for slot in range(2, 0x40) if slot not in used)
    library = {}
    for res in library_res:
        for kind, names in defined(res).items():
            library.setdefault(kind, set()).update(names)
    for kind in sorted(set(library) - {k for k in own if own[k] & set(r_ids.get(k, ()))}):
        name = sorted(library[kind] - set(r_ids.get(kind, ())))[0]
        if kind in r_ids:
            taken = {value & 0xFFFF for value in r_ids[kind].values()}
            value = (max(r_ids[kind].values()) & 0xFFFF0000) + min(set(range(len(taken) + 1)) - taken)
        else:
            value = 0x7F000000 | next(free) << 16
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    os.makedirs(os.path.join(pins_dir, "values"), exist_ok=True)
    with open(os.path.join(pins_dir, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(lines))


def main():
    aar_dir = os.path.join(TARGET, "aar")
    main_aars = sorted(glob.glob(os.path.join(aar_dir, "main", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(aar_dir, "test", "*.aar")))
                 if os.path.basename(a) not in main_names]
    for aar in main_aars:
        unpack_classes(aar, os.path.join(TARGET, "classes"))
    for aar in test_aars:
        unpack_classes(aar, os.path.join(TARGET, "test-classes"))

    library_res, packages = [], []
    shutil.rmtree(os.path.join(aar_dir, "res"), ignore_errors=True)
    for aar in main_aars:
        out = os.path.join(aar_dir, "res", os.path.basename(aar)[:-4])
        package = unpack_resources(aar, out)
        if os.path.isdir(os.path.join(out, "res")):
            library_res.append(os.path.join(out, "res"))
            packages.append(package)

    pins = os.path.join(aar_dir, "pins")
    write_pins(pins, library_res)
    generated = os.path.join(TARGET, "generated-sources", "aapt")
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    apk = os.path.join(TARGET, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
               "-S", pins, "-S", RES]
    for res in library_res:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(packages), "-J", generated, "-F", apk]
    subprocess.run(command, check=True)
    os.remove(os.path.join(generated, *PACKAGE.split("."), "R.java"))

    assets = os.path.join(TARGET, "assets")
    os.makedirs(assets, exist_ok=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_merged_resources=%s\n"
                "android_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, RES, assets, apk, PACKAGE))


if __name__ == "__main__":
    main()
