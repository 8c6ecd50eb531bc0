#!/usr/bin/env python3
"""Android build step for plain Maven (no Android SDK, no Gradle).

Called from the pom (exec-maven-plugin, generate-sources).  It
  1. reads the AAR list written by `dependency:list` (absolute paths + scope),
  2. unpacks every AAR (cached under target/android/aar/),
  3. unpacks classes.jar + libs/*.jar of every AAR (test-scoped ones too) into a
     cache and hard-links it into an emptied target/classes,
  4. rewrites AAR res/ into something aapt 1 (Android 10, Debian) accepts:
     <macro> expanded, inline <aapt:attr> resources extracted to files,
     duplicate <attr> in one <declare-styleable> dropped, <overlayable> dropped,
  5. merges the library manifests into the app manifest (naively),
  6. links app res + all AAR res with `aapt package` into a resources APK
     and an R.txt, with the AARs' assets and the app's merged,
  7. writes R.java for the app package and for every AAR package (values
     taken from the app's R.txt for the symbols in the AAR's own R.txt),
  8. writes com/android/tools/test_config.properties for Robolectric.
"""
import argparse, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

A = "http://schemas.android.com/apk/res/android"
AAPT = "http://schemas.android.com/aapt"
AUTO = "http://schemas.android.com/apk/res-auto"
TOOLS = "http://schemas.android.com/tools"
for p, u in (("android", A), ("aapt", AAPT), ("app", AUTO), ("tools", TOOLS)):
    ET.register_namespace(p, u)


PREP_VERSION = "5"   # bump when prepare_res changes (invalidates target/android/aar/*/res-aapt1)


def log(*a):
    print("[android_res]", *a, flush=True)


# ---------------------------------------------------------------- AAR list
def read_deps(path):
    """dependency:list output: '   g:a:type:version:scope:/abs/path' (maybe ' -- module x')."""
    out = []
    for line in open(path):
        line = line.strip().split(" -- ")[0]
        m = re.match(r"^([^:\s]+):([^:]+):aar:([^:]+):([a-z]+):(/.*\.aar)$", line)
        if m:
            g, a, v, scope, f = m.groups()
            out.append(dict(g=g, a=a, v=v, scope=scope, file=f, key=f"{g}__{a}"))
    return out


def pom_deps(aar_file):
    pom = aar_file[:-4] + ".pom"
    if not os.path.exists(pom):
        return []
    txt = open(pom, encoding="utf-8", errors="replace").read()
    body = re.search(r"<dependencies>(.*?)</dependencies>", re.sub(r"<dependencyManagement>.*?</dependencyManagement>", "", txt, flags=re.S), re.S)
    if not body:
        return []
    return re.findall(r"<groupId>\s*([^<\s]+)\s*</groupId>\s*<artifactId>\s*([^<\s]+)\s*</artifactId>", body.group(1))


def topo_order(libs):
    """dependents before their dependencies (aapt 1: first -S wins)."""
    by_ga = {(l["g"], l["a"]): l for l in libs}
    deps = {l["key"]: [by_ga[d]["key"] for d in pom_deps(l["file"]) if d in by_ga] for l in libs}
    indeg = {l["key"]: 0 for l in libs}
    for k, ds in deps.items():
        for d in ds:
            indeg[d] += 1
    order, ready = [], [l["key"] for l in libs if indeg[l["key"]] == 0]
    while ready:
        k = ready.pop(0)
        order.append(k)
        for d in deps[k]:
            indeg[d] -= 1
            if indeg[d] == 0:
                ready.append(d)
    order += [l["key"] for l in libs if l["key"] not in order]  # cycles, if any
    pos = {k: i for i, k in enumerate(order)}
    return sorted(libs, key=lambda l: pos[l["key"]])


# ---------------------------------------------------------------- unpack
def unpack(lib, root):
    d = os.path.join(root, lib["key"])
    stamp = os.path.join(d, ".from")
    if os.path.exists(stamp) and open(stamp).read() == lib["file"]:
        lib["dir"] = d
        return
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
    with zipfile.ZipFile(lib["file"]) as z:
        z.extractall(d)
    open(stamp, "w").write(lib["file"])
    lib["dir"] = d


def lib_package(lib):
    m = os.path.join(lib["dir"], "AndroidManifest.xml")
    if not os.path.exists(m):
        return None
    return ET.parse(m).getroot().get("package")


def extract_classes(lib, dest, services):
    jars = [os.path.join(lib["dir"], "classes.jar")]
    libs_dir = os.path.join(lib["dir"], "libs")
    if os.path.isdir(libs_dir):
        jars += [os.path.join(libs_dir, j) for j in sorted(os.listdir(libs_dir)) if j.endswith(".jar")]
    for j in jars:
        if not os.path.exists(j):
            continue
        with zipfile.ZipFile(j) as z:
            for n in z.namelist():
                if n.endswith("/") or n.upper().startswith("META-INF/MANIFEST.MF"):
                    continue
                if n.startswith("META-INF/services/"):
                    services.setdefault(n, []).append(z.read(n).decode())
                    continue
                t = os.path.join(dest, n)
                os.makedirs(os.path.dirname(t), exist_ok=True)
                with open(t, "wb") as f:
                    f.write(z.read(n))


# ---------------------------------------------------------------- res rewrite for aapt 1
MACRO_RE = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
MACRO_REF = re.compile(r"@macro/([A-Za-z0-9_.]+)")


def collect_macros(res_dirs):
    macros = {}
    for rd in res_dirs:
        for d in os.listdir(rd):
            if d.startswith("values"):
                for f in os.listdir(os.path.join(rd, d)):
                    if f.endswith(".xml"):
                        for n, v in MACRO_RE.findall(open(os.path.join(rd, d, f), encoding="utf-8").read()):
                            macros[n] = v.strip()
    for _ in range(5):  # macros referring to macros
        for n, v in macros.items():
            macros[n] = MACRO_REF.sub(lambda m: macros.get(m.group(1), m.group(0)), v)
    return macros


def dedupe_styleable_attrs(txt):
    def fix(m):
        seen, body = set(), m.group(2)

        def one(a):
            n = a.group(1)
            if n in seen:
                return ""
            seen.add(n)
            return a.group(0)
        body = re.sub(r'<attr\s+[^>]*?name="([^"]+)"[^>]*?/>', one, body)
        return m.group(1) + body + m.group(3)
    return re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", fix, txt, flags=re.S)


def extract_inline(path, counter):
    """aapt2's <aapt:attr name="X"><elem/></aapt:attr> -> separate file + X="@type/name"."""
    tree = ET.parse(path)
    root = tree.getroot()
    changed, new_files = False, []
    rtype = os.path.basename(os.path.dirname(path)).split("-")[0]
    base = os.path.splitext(os.path.basename(path))[0]
    for parent in list(root.iter()):
        for child in list(parent):
            if child.tag != "{%s}attr" % AAPT:
                continue
            name = child.get("name")
            inner = [c for c in child]
            if len(inner) != 1:
                raise SystemExit(f"{path}: aapt:attr {name} with {len(inner)} children")
            counter[0] += 1
            new_name = f"{base}__inline{counter[0]}"
            new_path = os.path.join(os.path.dirname(path), new_name + ".xml")
            ET.ElementTree(inner[0]).write(new_path, encoding="utf-8", xml_declaration=True)
            new_files.append(new_path)
            pfx, _, local = name.rpartition(":")
            key = {"android": "{%s}" % A, "app": "{%s}" % AUTO, "": ""}.get(pfx, "{%s}" % AUTO) + local
            parent.set(key, f"@{rtype}/{new_name}")
            parent.remove(child)
            changed = True
    if changed:
        tree.write(path, encoding="utf-8", xml_declaration=True)
    for nf in new_files:
        extract_inline(nf, counter)


PLUS_ID = re.compile(r'"@\+id/([A-Za-z0-9_.]+)"')


def declare_ids(res_dir, out_values_dir, fname="zz_ids_aapt1.xml"):
    """aapt 1 rejects a forward @id/x before the @+id/x that defines it (aapt2 allows it):
    declare every @+id of these res files in values."""
    ids = set()
    for d in os.listdir(res_dir):
        if d.startswith("values") or not os.path.isdir(os.path.join(res_dir, d)):
            continue
        for f in os.listdir(os.path.join(res_dir, d)):
            if f.endswith(".xml"):
                ids.update(PLUS_ID.findall(open(os.path.join(res_dir, d, f), encoding="utf-8", errors="replace").read()))
    if ids:
        os.makedirs(out_values_dir, exist_ok=True)
        with open(os.path.join(out_values_dir, fname), "w") as f:
            f.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + "</resources>\n")


def prepare_res(src, dst, macros):
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    counter = [0]
    for d in sorted(os.listdir(dst)):
        for f in sorted(os.listdir(os.path.join(dst, d))):
            p = os.path.join(dst, d, f)
            if not f.endswith(".xml"):
                continue
            txt = open(p, encoding="utf-8").read()
            orig = txt
            if d.startswith("values"):
                txt = MACRO_RE.sub("", txt)
                txt = dedupe_styleable_attrs(txt)
                # aapt2 takes fractions in <dimen>; aapt 1 wants an explicit format
                txt = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
                             r'<item name="\1" type="dimen" format="fraction">\2</item>', txt)
                # aapt2 shorthand <id name="x"/> -> <item type="id" name="x"/>
                txt = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', txt)
                # <attr name="android:foo" format="..."/> is a reference, not a (re)definition, for aapt 1
                txt = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]+")', r'\1\2', txt)
                txt = re.sub(r'(<attr\s+[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', txt)
                txt = re.sub(r"<overlayable\b.*?</overlayable>\s*", "", txt, flags=re.S)
            if "@macro/" in txt:
                txt = MACRO_REF.sub(lambda m: macros[m.group(1)], txt)
            if txt != orig:
                open(p, "w", encoding="utf-8").write(txt)
            if not d.startswith("values") and "schemas.android.com/aapt" in txt and "aapt:attr" in txt:
                extract_inline(p, counter)
    declare_ids(dst, os.path.join(dst, "values"))


ATTR_TAG = re.compile(r'<attr\b[^>]*>')


def unify_attr_formats(res_dirs):
    """Two libraries may define one attr with different formats (pinview's cursorColor is reference|color,
    material's is color): aapt2 merges them, aapt 1 stops. Give every definition the union of the formats."""
    files, formats = [], {}
    for rd in res_dirs:
        for d in os.listdir(rd):
            if d.startswith("values"):
                for f in os.listdir(os.path.join(rd, d)):
                    if f.endswith(".xml"):
                        p = os.path.join(rd, d, f)
                        files.append(p)
                        for tag in ATTR_TAG.findall(open(p, encoding="utf-8").read()):
                            n, fm = re.search(r'name="([^"]+)"', tag), re.search(r'format="([^"]+)"', tag)
                            if n and fm and ":" not in n.group(1):
                                formats.setdefault(n.group(1), set()).add(fm.group(1))
    union = {n: "|".join(sorted({t for f in fs for t in f.split("|")})) for n, fs in formats.items() if len(fs) > 1}
    if not union:
        return

    def fix(m):
        tag = m.group(0)
        n = re.search(r'name="([^"]+)"', tag)
        if n and n.group(1) in union and 'format="' in tag:
            return re.sub(r'format="[^"]+"', f'format="{union[n.group(1)]}"', tag)
        return tag
    for p in files:
        txt = open(p, encoding="utf-8").read()
        new = ATTR_TAG.sub(fix, txt)
        if new != txt:
            open(p, "w", encoding="utf-8").write(new)


# ---------------------------------------------------------------- manifest merge (naive)
def merge_manifests(app_manifest, libs, out_path, min_sdk, target_sdk):
    tree = ET.parse(app_manifest)
    root = tree.getroot()
    pkg = root.get("package")
    app = root.find("application")
    if app is None:
        app = ET.SubElement(root, "application")
    if root.find("uses-sdk") is None:
        us = ET.Element("uses-sdk")
        us.set("{%s}minSdkVersion" % A, str(min_sdk))
        us.set("{%s}targetSdkVersion" % A, str(target_sdk))
        root.insert(0, us)
    have = {(e.tag, e.get("{%s}name" % A)) for e in list(root) + list(app)}
    for lib in libs:
        m = os.path.join(lib["dir"], "AndroidManifest.xml")
        if not os.path.exists(m):
            continue
        txt = open(m, encoding="utf-8").read().replace("${applicationId}", pkg)
        lroot = ET.fromstring(txt)
        lpkg = lroot.get("package")
        for e in lroot:
            if e.tag in ("uses-permission", "permission") and (e.tag, e.get("{%s}name" % A)) not in have:
                root.insert(1, e)
                have.add((e.tag, e.get("{%s}name" % A)))
        la = lroot.find("application")
        if la is None:
            continue
        for e in la:
            n = e.get("{%s}name" % A)
            if n and n.startswith("."):
                n = lpkg + n
                e.set("{%s}name" % A, n)
            if (e.tag, n) in have:
                # merge <meta-data> children (androidx.startup initializers share one provider)
                tgt = next(x for x in app if x.tag == e.tag and x.get("{%s}name" % A) == n)
                names = {c.get("{%s}name" % A) for c in tgt}
                for c in e:
                    if c.get("{%s}name" % A) not in names:
                        tgt.append(c)
                continue
            for k in list(e.attrib):
                if k.startswith("{%s}" % TOOLS):
                    del e.attrib[k]
            app.append(e)
            have.add((e.tag, n))
    tree.write(out_path, encoding="utf-8", xml_declaration=True)
    return pkg


# ---------------------------------------------------------------- R classes
def parse_rtxt(path):
    syms = {}   # (type, name) -> (javatype, value)
    order = []
    for line in open(path):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) < 4:
            continue
        jt, t, n, v = parts
        syms[(t, n)] = (jt, v)
        order.append((t, n))
    return syms, order


def write_r(pkg, syms, order, gen_dir, final):
    types = {}
    for t, n in order:
        types.setdefault(t, []).append(n)
    mod = "public static final" if final else "public static"
    out = [f"package {pkg};\n", "public final class R {", "  private R() {}"]
    for t in sorted(types):
        out.append(f"  public static final class {t} {{")
        out.append(f"    private {t}() {{}}")
        for n in types[t]:
            jt, v = syms[(t, n)]
            if jt == "int[]":
                out.append(f"    {mod} int[] {n} = {v.strip()};")
            else:
                out.append(f"    {mod} int {n} = {v};")
        out.append("  }")
    out.append("}")
    d = os.path.join(gen_dir, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("\n".join(out) + "\n")


# ---------------------------------------------------------------- main
def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--deps", required=True)
    ap.add_argument("--manifest", required=True)
    ap.add_argument("--res", action="append", default=[])
    ap.add_argument("--assets", default=None)
    ap.add_argument("--framework", required=True, help="framework-res.apk, or an android-all jar")
    ap.add_argument("--out", required=True)
    ap.add_argument("--classes", required=True)
    ap.add_argument("--test-classes", required=True)
    ap.add_argument("--gen", required=True)
    ap.add_argument("--src", action="append", default=[], help="source roots: R.java already there is not generated")
    ap.add_argument("--min-sdk", default="21")
    ap.add_argument("--target-sdk", default="33")
    ap.add_argument("--aapt", default="aapt")
    o = ap.parse_args()

    os.makedirs(o.out, exist_ok=True)
    libs = read_deps(o.deps)
    seen, uniq = set(), []
    for l in libs:
        if l["key"] not in seen:
            seen.add(l["key"])
            uniq.append(l)
    libs = topo_order(uniq)
    log(f"{len(libs)} AARs")
    for l in libs:
        unpack(l, os.path.join(o.out, "aar"))
        l["package"] = lib_package(l)

    # classes: all AAR classes (test-scoped ones too) go to target/classes. Not to target/test-classes:
    # kotlinc cannot resolve nested classes of binaries that sit in its own -d directory
    # (the pom therefore sends kotlinc's main output to target/kotlin-classes and copies it back).
    # They are unpacked once into a cache and hard-linked into a target/classes emptied on every build:
    # stale app classes there would be seen by kapt (Hilt skips its root when it finds last build's
    # processed-root sentinel -> "cannot find symbol DaggerApp_HiltComponents_SingletonC").
    cache = os.path.join(o.out, "aar-classes")
    key = "\n".join(l["file"] for l in libs)
    stamp = os.path.join(o.out, "aar-classes.stamp")
    if not (os.path.exists(stamp) and open(stamp).read() == key):
        shutil.rmtree(cache, ignore_errors=True)
        services = {}
        for l in libs:
            extract_classes(l, cache, services)
        for n, parts in services.items():
            t = os.path.join(cache, n)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            seen_lines, lines = set(), []
            for p in parts:
                for ln in p.splitlines():
                    if ln.strip() and ln not in seen_lines:
                        seen_lines.add(ln)
                        lines.append(ln)
            open(t, "w").write("\n".join(lines) + "\n")
        open(stamp, "w").write(key)
    build = os.path.dirname(os.path.abspath(o.out))
    for d in (o.classes, os.path.join(build, "kotlin-classes"), os.path.join(build, "kapt-classes"),
              os.path.join(build, "generated-sources", "kapt"), os.path.join(build, "generated-sources", "kaptKotlin"),
              os.path.join(build, "kaptStubs")):
        shutil.rmtree(d, ignore_errors=True)
    shutil.copytree(cache, o.classes, copy_function=os.link)

    # resources (test-scope AARs take part too: e.g. androidx.test:core ships a manifest/activities)
    res_libs = [l for l in libs if os.path.isdir(os.path.join(l["dir"], "res"))]
    macros = collect_macros([os.path.join(l["dir"], "res") for l in res_libs])
    for l in res_libs:
        dst = os.path.join(l["dir"], "res-aapt1")
        stamp = os.path.join(l["dir"], ".res-aapt1.done")
        if not os.path.exists(stamp) or open(stamp).read() != PREP_VERSION:
            prepare_res(os.path.join(l["dir"], "res"), dst, macros)
            open(stamp, "w").write(PREP_VERSION)
    unify_attr_formats([os.path.join(l["dir"], "res-aapt1") for l in res_libs])
    app_res = [r for r in o.res if os.path.isdir(r)]
    # assets: each AAR's and the app's, merged as the Android build merges them (the app's win)
    assets = os.path.join(o.out, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    for a in [os.path.join(l["dir"], "assets") for l in libs if l["scope"] != "test"] + [o.assets or ""]:
        if os.path.isdir(a):
            shutil.copytree(a, assets, dirs_exist_ok=True)
    o.assets = assets

    manifest = os.path.join(o.out, "AndroidManifest.xml")
    pkg = merge_manifests(o.manifest, [l for l in libs if l["scope"] != "test"], manifest, o.min_sdk, o.target_sdk)

    fw = o.framework
    if fw.endswith(".jar"):   # android-all jar: resources.arsc + AndroidManifest.xml at its root
        fw_apk = os.path.join(o.out, "framework-res.apk")
        if not os.path.exists(fw_apk):
            with zipfile.ZipFile(fw) as zi, zipfile.ZipFile(fw_apk, "w") as zo:
                for n in ("AndroidManifest.xml", "resources.arsc"):
                    zo.writestr(zi.getinfo(n), zi.read(n), compress_type=zipfile.ZIP_STORED)
        fw = fw_apk

    apk = os.path.join(o.out, "resources.ap_")
    cmd = [o.aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", fw, "-F", apk, "--output-text-symbols", o.out,
           "-m", "-J", os.path.join(o.out, "aapt-gen"),   # R.txt is only written together with -J
           "--min-sdk-version", o.min_sdk, "--target-sdk-version", o.target_sdk]
    for r in app_res:
        cmd += ["-S", r]
    app_ids = os.path.join(o.out, "app-ids-res")
    shutil.rmtree(app_ids, ignore_errors=True)
    for r in app_res:
        declare_ids(r, os.path.join(app_ids, "values"), "ids_%d.xml" % app_res.index(r))
    if os.path.isdir(app_ids):
        cmd += ["-S", app_ids]
    for l in res_libs:
        cmd += ["-S", os.path.join(l["dir"], "res-aapt1")]
    if o.assets and os.path.isdir(o.assets):
        cmd += ["-A", o.assets]
    os.makedirs(os.path.join(o.out, "aapt-gen"), exist_ok=True)
    with open(os.path.join(o.out, "aapt-command.txt"), "w") as f:
        f.write(" ".join(cmd) + "\n")
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit(f"aapt failed ({r.returncode}); command in {o.out}/aapt-command.txt")
    log(f"aapt: {apk}")

    # R classes
    syms, order = parse_rtxt(os.path.join(o.out, "R.txt"))
    existing = set()
    for s in o.src:
        for dp, dn, fn in os.walk(s):
            if "R.java" in fn or "R.kt" in fn:
                existing.add(os.path.relpath(dp, s).replace(os.sep, "."))
    shutil.rmtree(o.gen, ignore_errors=True)
    if pkg not in existing:
        write_r(pkg, syms, order, o.gen, final=True)
    done = {pkg}
    for l in libs:
        p = l["package"]
        rt = os.path.join(l["dir"], "R.txt")
        if not p or p in done or p in existing or not os.path.exists(rt):
            continue
        done.add(p)
        lsyms, lorder = parse_rtxt(rt)
        vals, missing = {}, []
        for k in lorder:
            if k in syms:
                vals[k] = syms[k]
            else:
                missing.append(k)
        if missing:
            log(f"WARN {p}: {len(missing)} symbols not in app R.txt, e.g. {missing[:3]}")
        write_r(p, vals, [k for k in lorder if k in vals], o.gen, final=False)
    log(f"R classes: {len(done)} packages -> {o.gen}")

    # Robolectric
    cfg_dir = os.path.join(o.test_classes, "com", "android", "tools")
    os.makedirs(cfg_dir, exist_ok=True)
    with open(os.path.join(cfg_dir, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={os.path.abspath(apk)}\n")
        f.write(f"android_merged_manifest={os.path.abspath(manifest)}\n")
        if o.assets and os.path.isdir(o.assets):
            f.write(f"android_merged_assets={os.path.abspath(o.assets)}\n")
        f.write(f"android_custom_package={pkg}\n")


if __name__ == "__main__":
    main()
