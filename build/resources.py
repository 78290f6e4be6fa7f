#!/usr/bin/env python3
"""Unpacks the AARs, compiles the resources with Debian's aapt into target/app.ap_ (the APK part
that Robolectric loads), pins every resource that the hand-kept R classes name to their ids, fails
where the compiled table disagrees with them, and writes the library R classes the bytecode uses.
aapt v1 must give attr the first type id, so the attr ids of androidx/cardview/R.java (type 3)
can't be kept: they are left out, and no layout uses a CardView.
Usage: resources.py <project dir> <build dir>"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, target = sys.argv[1], sys.argv[2]
PKG = 'rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
HAND_KEPT = [os.path.join(base, 'src/main/java', PKG.replace('.', '/'), 'R.java'),
             os.path.join(base, 'src/main/java/androidx/cardview/R.java')]
classes, libres, gen = (os.path.join(target, d) for d in ('classes', 'aar-res', 'generated-sources/r'))
for d in (libres, gen):
    shutil.rmtree(d, ignore_errors=True)


def rewrite(path, text):
    # aapt v1 does not read some forms that aapt2 writes into AAR resources.
    if '/values' in path:
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        return re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    return text.replace('"@id/', '"@+id/')


# 1. AARs: classes and jars into target/classes, res into aar-res/<name>, R.txt kept per package.
symbols = {}
for aar in sorted(os.listdir(os.path.join(target, 'aars'))):
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(target, 'aars', aar)) as z:
        package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        used = False
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(z.open(entry)) as jar:
                    for c in jar.namelist():
                        if not c.endswith('/'):
                            data = jar.read(c)
                            used |= (package.replace('.', '/') + '/R$').encode() in data
                            out = os.path.join(classes, c)
                            os.makedirs(os.path.dirname(out), exist_ok=True)
                            with open(out, 'wb') as f:
                                f.write(data)
            elif entry.startswith('res/') and not entry.endswith('/'):
                out = os.path.join(libres, name, entry)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = z.read(entry)
                if entry.endswith('.xml'):
                    data = rewrite(entry, data.decode('utf-8')).encode('utf-8')
                with open(out, 'wb') as f:
                    f.write(data)
        if used and 'R.txt' in z.namelist() and package != 'androidx.cardview':
            symbols[package] = z.read('R.txt').decode()
shutil.rmtree(os.path.join(classes, 'META-INF'), ignore_errors=True)


def aapt(res_dirs, out_dir):
    os.makedirs(out_dir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M',
           os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', out_dir, '--output-text-symbols', out_dir, '-F', os.path.join(out_dir, 'app.ap_')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        cmd += ['-A', os.path.join(base, 'src/main/assets')]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode:
        sys.exit('aapt failed:\n' + run.stderr)
    with open(os.path.join(out_dir, 'R.txt')) as f:
        return f.read()


def hand_kept():
    values = {}
    for path in HAND_KEPT:
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.search(r'static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
            if m and kind not in ('styleable', 'attr'):
                values[(kind, m.group(1))] = int(m.group(2), 0)
    return values


lib_dirs = [os.path.join(libres, d, 'res') for d in sorted(os.listdir(libres))]
app_res = os.path.join(target, 'app-res')
shutil.rmtree(app_res, ignore_errors=True)
shutil.copytree(os.path.join(base, 'src/main/res'), app_res)

# 2. A first pass tells which resources exist, under their real (dotted) names.
first = os.path.join(target, 'aapt-first')
aapt([app_res] + lib_dirs, first)
dump = subprocess.run(['aapt', 'dump', 'resources', os.path.join(first, 'app.ap_')],
                      capture_output=True, text=True).stdout
real = {}
for kind, name in re.findall(r'spec resource 0x\w+ [\w.]+:(\w+)/([\w.]+):', dump):
    real[(kind, name.replace('.', '_'))] = name

# 3. Pin what the hand-kept R classes name, compile again, and compare.
wanted = hand_kept()
pins = ['<resources>']
for (kind, name), value in sorted(wanted.items()):
    if (kind, name) in real:
        if kind == 'id':
            pins.append('<item type="id" name="%s"/>' % name)
        pins.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, real[(kind, name)], value))
os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
with open(os.path.join(app_res, 'values', 'public.xml'), 'w') as f:
    f.write('\n'.join(pins + ['</resources>\n']))
table = aapt([app_res] + lib_dirs, target)
final = {(k, n): v for k, n, v in re.findall(r'^int (\w+) (\w+) (\S+)$', table, re.M)}
arrays = dict(re.findall(r'^int\[\] styleable (\w+) (\{.*\})$', table, re.M))
wrong = ['%s/%s: R.java 0x%08x, compiled %s' % (k + (v, final[k])) for k, v in sorted(wanted.items())
         if k in final and int(final[k], 0) != v]
if wrong:
    sys.exit('compiled resource ids differ from the hand-kept R classes:\n' + '\n'.join(wrong))
shutil.rmtree(os.path.join(target, PKG.split('.')[0]), ignore_errors=True)

# 4. Library R classes, with the final values of the names each library lists.
for package, txt in symbols.items():
    kinds = {}
    for array, kind, name in re.findall(r'^int(\[\])? (\w+) (\w+) ', txt, re.M):
        if array and name in arrays:
            kinds.setdefault(kind, []).append('public static final int[] %s = %s;' % (name, arrays[name]))
        elif not array and (kind, name) in final:
            kinds.setdefault(kind, []).append('public static final int %s = %s;' % (name, final[(kind, name)]))
    out = os.path.join(gen, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as f:
        f.write('package %s;\npublic final class R {\n' % package)
        for kind, lines in kinds.items():
            f.write('public static final class %s {\n%s\n}\n' % (kind, '\n'.join(lines)))
        f.write('}\n')
