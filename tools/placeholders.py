#!/usr/bin/env python3
"""Writes the app's placeholder art and sounds into src/main/res (run from the project root).

Each drawable is one solid square on a small PNG; each sound is a short plain tone in a WAV.
"""
import colorsys, glob, math, re, struct, wave, zlib

RES = 'src/main/res/'


def png(name, size, square, rgb):
    """A size x size PNG, transparent but for a centred solid square of the given side."""
    lo, hi = (size - square) // 2, (size + square) // 2
    rows = b''.join(b'\0' + b''.join(bytes(rgb) + b'\xff' if lo <= x < hi and lo <= y < hi else b'\0' * 4
                                     for x in range(size)) for y in range(size))
    chunk = lambda kind, data: struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    with open(RES + 'drawable/' + name + '.png', 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(rows)) + chunk(b'IEND', b''))


def tone(name, hertz, seconds):
    """8 kHz, 8-bit mono sine tone."""
    with wave.open(RES + 'raw/' + name + '.wav', 'wb') as w:
        w.setnchannels(1)
        w.setsampwidth(1)
        w.setframerate(8000)
        w.writeframes(bytes(int(128 + 60 * math.sin(2 * math.pi * hertz * i / 8000)) for i in range(int(8000 * seconds))))


png('paint', 24, 8, (255, 255, 255))
png('paint_pressed', 24, 18, (128, 128, 128))
for n in range(1, 159):
    png('anim%dcolor' % n, 32, 32, tuple(int(255 * c) for c in colorsys.hsv_to_rgb(n * 0.618 % 1, 0.7, 0.9)))

clips = set()
for source in glob.glob('src/main/java/com/ixdaro/animais/*.java'):
    clips.update(re.findall(r'R\.raw\.(\w+)', open(source).read()))
for clip in sorted(clips):
    tone(clip, 2000 if clip == 'clique2' else 200 + 5 * int(clip[4:]), 0.05 if clip == 'clique2' else 0.3)
