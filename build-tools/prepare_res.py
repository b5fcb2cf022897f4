"""Copies each unpacked AAR's res/ to target/aar-res/<name>/res in a form that Debian's aapt 1
links against framework-res.apk (API 29): <macro> uses are replaced by their values, and
attributes and style items of the android namespace that this framework lacks are dropped.
Prints the -S arguments for aapt and writes the packages for --extra-packages beside them."""
import os, re, shutil, subprocess, sys


def add_dropped_styleable_fields(src, rdir):
    """Library code reads R.styleable.X_android_Y for android attributes that were dropped above;
    where the library also declares its own attribute Y (X_Y), that index stands in for it."""
    wanted = set()
    for name in os.listdir(src):
        rtxt = os.path.join(src, name, "R.txt")
        if os.path.exists(rtxt):
            wanted.update(re.findall(r"^int styleable (\w+_android_\w+) ", open(rtxt).read(), re.M))
    for root, _, files in os.walk(rdir):
        if "R.java" not in files:
            continue
        p = os.path.join(root, "R.java")
        text = open(p, encoding="utf-8").read()
        m = re.search(r"public static final class styleable \{\n", text)
        if not m:
            continue
        have = dict(re.findall(r"public static final int (\w+) = (\d+);", text))
        extra = []
        for f in sorted(wanted):
            own = f.replace("_android_", "_", 1)
            if f not in have and own in have:
                extra.append(f"        public static final int {f} = {have[own]};\n")
        if extra:
            open(p, "w", encoding="utf-8").write(text[:m.end()] + "".join(extra) + text[m.end():])


if sys.argv[1] == "--add-styleable-fields":
    add_dropped_styleable_fields(sys.argv[2], sys.argv[3])
    sys.exit(0)

fw, src, dst = sys.argv[1:4]
dump = subprocess.run(["aapt", "dump", "resources", fw], capture_output=True, text=True).stdout
fw_attrs = set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+)", dump))
own = ["com.google.android.apps.car.carapp", "com.google.android.apps.car.applib",
       "com.google.android.apps.car.carlib", "unnamed", "android.support.v7.resources"]

def fix_values(text):
    # typed tags that aapt 1 reads only as <item type="...">
    text = re.sub(r'<(id|font)\s+name="([^"]+)"\s*/>', r'<item type="\1" name="\2"/>', text)
    text = re.sub(r'<(id|font)\s+name="([^"]+)"\s*>(.*?)</\1>', r'<item type="\1" name="\2">\3</item>', text, flags=re.S)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # a format on an android attribute redefines it
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
    return text

def fix_xml(text, macros):
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<macro name="[^"]*">.*?</macro>\s*', "", text, flags=re.S)
    # style items naming an unknown android attribute
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: "" if m.group(1) not in fw_attrs else m.group(0), text, flags=re.S)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*/>',
                  lambda m: "" if m.group(1) not in fw_attrs else m.group(0), text)
    # attributes of the android namespace that the framework lacks
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: "" if m.group(1) not in fw_attrs else m.group(0), text)
    # declare-styleable entries of unknown android attributes
    text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                  lambda m: "" if m.group(1) not in fw_attrs else m.group(0), text)
    return text

args, packages = [], list(own)
shutil.rmtree(dst, ignore_errors=True)
for name in sorted(os.listdir(src)):
    d = os.path.join(src, name)
    man = os.path.join(d, "AndroidManifest.xml")
    if os.path.exists(man):
        m = re.search(r'package="([\w.]+)"', open(man, encoding="utf-8").read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))
    res = os.path.join(d, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    macros = {}
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                t = open(os.path.join(root, f), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="(\w+)">(.*?)</macro>', t, re.S):
                    macros[m.group(1)] = m.group(2).strip()
    out = os.path.join(dst, name, "res")
    for root, _, files in os.walk(res):
        rel = os.path.relpath(root, res)
        v = re.search(r"-v(\d+)$", rel)
        if v and int(v.group(1)) > 29:
            continue  # newer than the framework that aapt links against
        os.makedirs(os.path.join(out, rel), exist_ok=True)
        for f in files:
            s, t = os.path.join(root, f), os.path.join(out, rel, f)
            if f.endswith(".xml"):
                x = fix_xml(open(s, encoding="utf-8").read(), macros)
                if rel.startswith("values"):
                    x = fix_values(x)
                else:
                    x = x.replace('"@id/', '"@+id/')  # aapt 1 wants ids declared before use
                open(t, "w", encoding="utf-8").write(x)
            else:
                shutil.copyfile(s, t)
    args.append("-S " + out)
print(" ".join(args))
with open(os.path.join(os.path.dirname(dst.rstrip("/")), "aar-res.packages"), "w") as fh:
    fh.write(":".join(packages))
