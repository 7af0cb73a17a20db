#!/usr/bin/env python3
"""Writes a placeholder PNG: one solid shape in one colour, with an optional word centred on it,
dark on a light shape and light on a dark one. The word is drawn by ImageMagick with a CJK font
from Debian's packages, installed here when missing.
Usage: placeholder.py OUT.png WIDTH HEIGHT RRGGBB[AA] [rect|oval] [WORD]"""
import os, struct, subprocess, sys, zlib

FONT = "/usr/share/fonts/truetype/wqy/wqy-zenhei.ttc"
CONVERT = "/usr/bin/convert"

def png(path, w, h, rgba, shape="rect"):
    rows = []
    for y in range(h):
        row = bytearray([0])
        for x in range(w):
            inside = shape == "rect" or ((x + .5 - w / 2) / (w / 2)) ** 2 + ((y + .5 - h / 2) / (h / 2)) ** 2 <= 1
            row += bytes(rgba) if inside else b"\0\0\0\0"
        rows.append(bytes(row))
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0)) \
        + chunk(b"IDAT", zlib.compress(b"".join(rows), 9)) + chunk(b"IEND", b"")
    open(path, "wb").write(data)

def luminance(rgb):
    c = [v / 255 for v in rgb]
    c = [v / 12.92 if v <= .03928 else ((v + .055) / 1.055) ** 2.4 for v in c]
    return .2126 * c[0] + .7152 * c[1] + .0722 * c[2]

def word(path, w, h, rgba, shape, text):
    if not (os.path.exists(CONVERT) and os.path.exists(FONT)):
        subprocess.run(["apt-get", "update", "-qq"], check=True)
        subprocess.run(["apt-get", "install", "-y", "-qq", "imagemagick", "fonts-wqy-zenhei"], check=True)
    dark, light = (0x21, 0x21, 0x21), (0xff, 0xff, 0xff)
    bg = luminance(rgba[:3])
    fill = dark if (bg + .05) / (luminance(dark) + .05) >= (1.05 / (bg + .05)) else light
    ems = sum(1 if ord(ch) > 0x2e80 else .6 for ch in text)
    size = min(h * .6, w * (.68 if shape == "oval" else .8) / ems)
    subprocess.run([CONVERT, path, "-font", FONT, "-pointsize", "%.1f" % size, "-fill", "#%02x%02x%02x" % fill,
                    "-gravity", "center", "-annotate", "+0+0", text, "-strip", "PNG32:" + path], check=True)

if __name__ == "__main__":
    out, w, h, colour = sys.argv[1], int(sys.argv[2]), int(sys.argv[3]), sys.argv[4]
    rgba = bytes.fromhex(colour if len(colour) == 8 else colour + "ff")
    shape = sys.argv[5] if len(sys.argv) > 5 else "rect"
    png(out, w, h, rgba, shape)
    if len(sys.argv) > 6:
        word(out, w, h, rgba, shape, sys.argv[6])
