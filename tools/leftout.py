#!/usr/bin/env python3
"""usage: leftout.py WORKDIR  -> README section: each left-out file grouped by folder, with why."""
import os, re, sys, glob, collections
work = sys.argv[1]
root = (sys.argv[2] if len(sys.argv) > 2 else os.path.dirname(os.path.dirname(os.path.abspath(__file__)))) + '/src/main/java/'
logs = sorted(glob.glob(work + '/klog[0-9]*') + glob.glob(work + '/jlog[0-9]*'),
              key=lambda p: int(re.search(r'(\d+)$', p).group(1)) * 2 + (0 if 'klog' in p else 1))
excluded = set()
for line in open(work + '/excluded.txt'):
    excluded.add(line.strip())
reason = {}
for p in logs:
    t = open(p, errors='replace').read()
    lines = t.split('\n')
    for i, l in enumerate(lines):
        m = re.match(r'^(?:e: (?:file://)?)?(\S+\.(?:kt|java)):\d+(?::\d+)?:? ?error: (.*)', l)
        if not m:
            continue
        f = os.path.relpath(os.path.abspath(os.path.join(root[:-len('src/main/java/')], m.group(1))), root)
        if f in reason:
            continue
        msg = m.group(2)
        if 'cannot find symbol' in msg:
            near = '\n'.join(lines[i + 1:i + 6])
            sym = re.search(r'symbol:\s+(class|variable|method)\s+(\w+)', near)
            loc = re.search(r'location:\s+(?:class|interface|package|variable \w+ of type)\s+(\S+)', near)
            if sym:
                msg = 'needs %s%s' % ((loc.group(1) + '.') if loc and sym.group(1) != 'class' else '', sym.group(2))
        m2 = re.match(r"package (\S+) does not exist", msg)
        if m2:
            msg = 'needs package %s' % m2.group(1)
        m3 = re.match(r"unresolved reference '(\S+)'", msg)
        if m3:
            msg = "needs %s" % m3.group(1)
        reason[f] = msg[:90]
given = {}
rp = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'leftout_reasons.tsv')
if os.path.exists(rp):
    for line in open(rp):
        if line.strip() and not line.startswith('#'):
            k, v = line.rstrip('\n').split('\t', 1)
            given[k] = v
# expand excluded globs
allfiles = []
for d, _, fs in os.walk(root):
    for fn in fs:
        if fn.endswith(('.java', '.kt')):
            allfiles.append(os.path.relpath(os.path.join(d, fn), root))
out_files = []
for f in sorted(allfiles):
    for e in excluded:
        if e == f or (e.endswith('/**') and f.startswith(e[:-2])):
            out_files.append(f); break
bydir = collections.OrderedDict()
for f in out_files:
    bydir.setdefault(os.path.dirname(f), []).append(f)
for d, fs in bydir.items():
    print('- `%s/`' % d)
    for f in fs:
        r = given.get(f) or reason.get(f, 'uses a class left out above')
        print('  - %s: %s' % (os.path.basename(f), r))
