#!/usr/bin/env python3
"""usage: missing.py WORKDIR [PKG-PREFIX ...]
From a fixpoint run's first-pass logs, lists missing packages and classes (with how many errors name
them), optionally only those whose package starts with one of the prefixes."""
import re, sys, collections
work = sys.argv[1]; pre = sys.argv[2:]
t = open(work + '/jlog-first').read() if __import__('os').path.exists(work + '/jlog-first') else ''
k = open(work + '/klog-first').read()
c = collections.Counter()
for m in re.finditer(r'^import ([\w.]+)\.([A-Z]\w*);', t, re.M): pass
for m in re.finditer(r'error: package ([\w.]+) does not exist\n(.*)\n', t):
    line = m.group(2)
    mm = re.search(re.escape(m.group(1)) + r'\.(\w+)', line)
    c[m.group(1) + '.' + (mm.group(1) if mm else '?')] += 1
for m in re.finditer(r'symbol:\s+class (\w+)\n\s+location: package ([\w.]+)', t):
    c[m.group(2) + '.' + m.group(1)] += 1
for m in re.finditer(r"error: unresolved reference '(\w+)'\.\n(import [\w.]+)?", k):
    if m.group(2):
        c[m.group(2)[7:]] += 1
for name, n in sorted(c.items()):
    if not pre or any(name.startswith(p) for p in pre):
        print(n, name)
