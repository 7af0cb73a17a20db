#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that src/main/res creates to the id
that the app's R.java gives it, so that the numeric ids in the code keep their values. Ids that
only a layout creates (@+id/x) are declared here first, since aapt reads values before layouts.
Run it after adding or renaming a resource; a resource that R.java lacks is reported and left
unpinned (aapt then gives it a free id and the code cannot name it)."""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
RES = os.path.join(ROOT, "src/main/res")
R_JAVA = os.path.join(ROOT, "src/main/java/com/elvadex/immersebook/R.java")

ids = {}
kind = None
for line in open(R_JAVA, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", line)
    if m and kind:
        ids[(kind, m.group(1))] = int(m.group(2), 0)

found = set()
layout_ids = set()
for d in sorted(os.listdir(RES)):
    t = d.split("-")[0]
    for f in sorted(os.listdir(os.path.join(RES, d))):
        path = os.path.join(RES, d, f)
        if t == "values":
            if f == "public.xml":
                continue
            text = open(path, encoding="utf-8").read()
            for tag, name in re.findall(r'<(string|color|dimen|style|attr|string-array|integer-array|array|bool|integer)\s+name="([^"]+)"', text):
                tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                if tag == "attr" and name.startswith("android:"):
                    continue
                found.add((tag, name))
            for name in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text):
                found.add(("id", name))
        else:
            found.add((t, os.path.splitext(f.replace(".9.png", ".png"))[0]))
            if f.endswith(".xml"):
                layout_ids.update(re.findall(r'"@\+id/([^"]+)"', open(path, encoding="utf-8").read()))

out = ['<?xml version="1.0" encoding="utf-8"?>',
       "<!-- Written by scripts/pin-ids.py from R.java: do not edit by hand. -->", "<resources>"]
for name in sorted(layout_ids):
    if ("id", name) in ids and ("id", name) not in found:
        out.append(f'    <item type="id" name="{name}"/>')
        found.add(("id", name))
missing = []
for t, name in sorted(found):
    key = (t, name.replace(".", "_"))
    if key in ids:
        out.append(f'    <public type="{t}" name="{name}" id="0x{ids[key]:08x}"/>')
    else:
        missing.append(f"{t}/{name}")
out.append("</resources>")
open(os.path.join(RES, "values/public.xml"), "w", encoding="utf-8").write("\n".join(out) + "\n")
if missing:
    print("not in R.java (left unpinned): " + ", ".join(missing), file=sys.stderr)
