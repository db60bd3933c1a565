#!/usr/bin/env python3
"""Prints a README section naming every stand-in file in stubs/, grouped by package, with the
first line of the comment at its top."""
import os, re, collections
root = os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), 'stubs/src/main/java')
groups = collections.OrderedDict()
for d, _, fs in sorted(os.walk(root)):
    for f in sorted(fs):
        if not f.endswith(('.java', '.kt')): continue
        p = os.path.join(d, f)
        pkg = os.path.relpath(d, root).replace('/', '.')
        txt = open(p, errors='replace').read()
        m = re.search(r'^\s*(?://\s*(.*)|/\*+\s*\n?\s*\*?\s*(.*))', txt)
        first = (m.group(1) or m.group(2) or '').strip() if m else ''
        groups.setdefault(pkg, []).append((f.rsplit('.', 1)[0], first))
out = []
for pkg, items in groups.items():
    names = ', '.join(n for n, _ in items)
    what = items[0][1]
    what = re.sub(r'^Stand-in for ', '', what)
    out.append('- `%s`: %s — %s' % (pkg, names, what[:160]))
print('\n'.join(out))
