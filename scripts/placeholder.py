#!/usr/bin/env python3
"""Writes a placeholder PNG: one solid shape in one colour.
Usage: placeholder.py OUT.png WIDTH HEIGHT RRGGBB[AA] [rect|oval]"""
import struct, sys, zlib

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

if __name__ == "__main__":
    out, w, h, colour = sys.argv[1], int(sys.argv[2]), int(sys.argv[3]), sys.argv[4]
    rgba = bytes.fromhex(colour if len(colour) == 8 else colour + "ff")
    png(out, w, h, rgba, sys.argv[5] if len(sys.argv) > 5 else "rect")
