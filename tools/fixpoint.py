#!/usr/bin/env python3
"""Finds which first-commit files compile against the current stubs.
usage: fixpoint.py [--write] [--work DIR] [--only-stubs] [--repo DIR]
Compiles stubs/ (kotlinc then javac) into WORK/stubs, makes R with aapt, then repeatedly
compiles the app's Kotlin and Java sources, leaving out each file that has an error, until a
pass is clean.  Prints the left-out list; --write puts it into pom.xml between the markers."""
import os, re, subprocess, sys, shutil, time
args = sys.argv[1:]
HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.abspath(args[args.index('--repo') + 1] if '--repo' in args else os.path.dirname(HERE))
os.chdir(REPO)
work = args[args.index('--work') + 1] if '--work' in args else '/tmp/fp-%d' % os.getpid()
os.makedirs(work, exist_ok=True)
def classpath(pom, out):
    # the jars a Maven project resolves, written once to out
    if not os.path.exists(out):
        subprocess.run(['mvn', '-q', '-f', pom, 'dependency:build-classpath', '-Dmdep.outputFile=' + out], check=True)
    return open(out).read().strip()
libcp = classpath(os.path.join(REPO, 'stubs/pom.xml'), '/tmp/stubs.cp')
kccp = classpath(os.path.join(HERE, 'kc/pom.xml'), '/tmp/kc.cp')
serplugin = [p for p in kccp.split(':') if 'serialization-compiler-plugin' in p][0]
ANDROID = [p for p in libcp.split(':') if 'android-all' in p][0]

def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)

def kotlinc(srcs, cp, out, javasrcs=()):
    if not srcs:
        return ''
    argf = os.path.join(work, 'kargs')
    with open(argf, 'w') as f:
        f.write('-d %s\n-cp %s\n-jvm-target 17\n-nowarn\n-Xsuppress-version-warnings\n-Xplugin=%s\n' % (out, cp, serplugin))
        for s in list(srcs) + list(javasrcs):
            f.write(s + '\n')
    r = run(['java', '-Xmx3g', '-cp', kccp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argf])
    return r.stdout + r.stderr

def javac(srcs, cp, out):
    if not srcs:
        return ''
    argf = os.path.join(work, 'jargs')
    with open(argf, 'w') as f:
        f.write('-d %s\n-cp %s\n-nowarn\n-Xmaxerrs 100000\n-proc:none\n-encoding UTF-8\n--release 17\n' % (out, cp))
        for s in srcs:
            f.write(s + '\n')
    r = run(['javac', '-J-Xmx2g', '@' + argf])
    return r.stdout + r.stderr

def errfiles(text, ext):
    bad = set()
    for m in re.finditer(r'^(?:e: (?:file://)?)?(\S+\.' + ext + r'):\d+(?::\d+)?:? ?(error|$)?', text, re.M):
        line = text[m.start():text.find('\n', m.start())]
        if ': error:' not in line and not line.startswith('e:'):
            continue
        bad.add(os.path.abspath(os.path.join(os.getcwd(), m.group(1))))
    return bad

def files(root, ext):
    out = []
    for d, _, fs in os.walk(root):
        out += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return sorted(out)

# stubs
st = os.path.join(work, 'stubs'); shutil.rmtree(st, ignore_errors=True); os.makedirs(st)
sroot = os.path.join(REPO, 'stubs/src/main/java')
skt, sjava = files(sroot, '.kt'), files(sroot, '.java')
sbad = set()
while True:
    shutil.rmtree(st, ignore_errors=True); os.makedirs(st)
    k_in = [f for f in skt if f not in sbad]; j_in = [f for f in sjava if f not in sbad]
    o = kotlinc(k_in, libcp, st, j_in)
    kb = errfiles(o, 'kt') & set(k_in)
    if kb:
        sbad |= kb; open(os.path.join(work, 'stubs-klog'), 'w').write(o); continue
    o = javac(j_in, libcp + ':' + st, st)
    jb = errfiles(o, 'java') & set(j_in)
    if jb:
        sbad |= jb; open(os.path.join(work, 'stubs-jlog'), 'w').write(o); continue
    if ': error:' in o:
        print('STUBS JAVA FAILED\n' + o[-5000:]); sys.exit(2)
    break
if sbad:
    print('STUB FILES THAT DO NOT COMPILE (left out of this check; logs in %s/stubs-*log):' % work)
    for f in sorted(sbad): print('  ' + os.path.relpath(f, REPO))
if '--only-stubs' in args:
    print('stubs ok'); sys.exit(0)
# R
rdir = os.path.join(work, 'r'); os.makedirs(rdir, exist_ok=True)
r = run(['aapt', 'package', '-f', '-m', '-J', rdir, '-M', REPO + '/src/main/AndroidManifest.xml', '-S', REPO + '/src/main/res',
         '-I', '/usr/share/android-framework-res/framework-res.apk', '--custom-package', 'app.shinagawa.listentonovels.androidApp'])
if r.returncode:
    print(r.stderr); sys.exit(2)
rsrc = files(rdir, '.java')
root = os.path.join(REPO, 'src/main/java')
kt, java = files(root, '.kt'), files(root, '.java')
bad = set()
it = 0
for f in ('jlog-first', 'klog-first'):
    if os.path.exists(os.path.join(work, f)): os.remove(os.path.join(work, f))
while True:
    it += 1
    t0 = time.time()
    kt, java = files(root, '.kt'), files(root, '.java')
    kin = [f for f in kt if f not in bad]; jin = [f for f in java if f not in bad]
    ko = os.path.join(work, 'app'); shutil.rmtree(ko, ignore_errors=True); os.makedirs(ko)
    o = kotlinc(kin, libcp + ':' + st, ko, jin + rsrc)
    kb = errfiles(o, 'kt') & set(kin)
    if not kb and re.search(r'^(e:|error:|exception:)', o, re.M):
        print('KOTLINC FAILED WITHOUT FILE\n' + o[-5000:]); open(os.path.join(work, 'klog'), 'w').write(o); sys.exit(3)
    open(os.path.join(work, 'klog%d' % it), 'w').write(o)
    if it == 1:
        open(os.path.join(work, 'klog-first'), 'w').write(o)
    if kb:
        bad |= kb
        print('pass %d: kotlin -%d (%.0fs)' % (it, len(kb), time.time() - t0), flush=True)
        continue
    o = javac(jin + rsrc, libcp + ':' + st + ':' + ko, ko)
    open(os.path.join(work, 'jlog%d' % it), 'w').write(o)
    if not os.path.exists(os.path.join(work, 'jlog-first')):
        open(os.path.join(work, 'jlog-first'), 'w').write(o)
    jb = errfiles(o, 'java') & set(jin)
    if not jb and re.search(r'^error: file not found', o, re.M):
        print('a file vanished during the pass; again', flush=True); continue
    if not jb and (': error:' in o or re.search(r'^error:', o, re.M)):
        print('JAVAC FAILED WITHOUT APP FILE\n' + o[-5000:]); sys.exit(3)
    print('pass %d: java -%d (%.0fs)' % (it, len(jb), time.time() - t0), flush=True)
    if not jb:
        break
    bad |= jb

rel = sorted(os.path.relpath(f, root) for f in bad)
allrel = [os.path.relpath(f, root) for f in kt + java]
# compress into dir/** where a whole folder is out
badset = set(rel)
def dir_all_bad(d):
    return all(f in badset for f in allrel if f.startswith(d + '/'))
out, done = [], set()
for f in rel:
    parts = f.split('/')
    chosen = f
    for i in range(1, len(parts)):
        d = '/'.join(parts[:i])
        if dir_all_bad(d):
            chosen = d + '/**'
            break
    if chosen not in done:
        done.add(chosen); out.append(chosen)
print('in: %d of %d files; out: %d' % (len(allrel) - len(rel), len(allrel), len(rel)))
open(os.path.join(work, 'excluded.txt'), 'w').write('\n'.join(out) + '\n')
open(os.path.join(work, 'included.txt'), 'w').write('\n'.join(sorted(set(allrel) - badset)) + '\n')
if '--write' in args:
    pom = open(REPO + '/pom.xml').read()
    a = pom.index('<!-- EXCLUDES-BEGIN -->') + len('<!-- EXCLUDES-BEGIN -->')
    b = pom.index('                    <!-- EXCLUDES-END -->')
    body = ''.join('\n                    <exclude>%s</exclude>' % e for e in out)
    pom = pom[:a] + body + '\n' + pom[b:]
    open(REPO + '/pom.xml', 'w').write(pom)
    print('pom written')
print('work dir', work)
