#!/usr/bin/env python3
"""Links the sources that are in the build into one tree: every file under SRC except those named in
the exclusion list (paths relative to SRC, one a line; '#' starts a comment). The list only shrinks:
a file leaves it once it compiles.

usage: sources.py SRC EXCLUDED_LIST OUT
"""
import os, shutil, sys


def main(src, listing, out):
    excluded = set()
    for line in open(listing, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.add(line)
    missing = [e for e in excluded if not os.path.exists(os.path.join(src, e))]
    if missing:
        raise SystemExit(f"{listing}: no such file: {sorted(missing)[:5]}")
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for dp, dn, fn in os.walk(src):
        for f in fn:
            rel = os.path.relpath(os.path.join(dp, f), src)
            if rel in excluded:
                continue
            t = os.path.join(out, rel)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            os.link(os.path.join(dp, f), t)
            n += 1
    print(f"[sources] {n} files in the build, {len(excluded)} excluded")


if __name__ == "__main__":
    main(*sys.argv[1:])
