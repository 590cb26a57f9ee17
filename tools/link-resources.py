#!/usr/bin/env python3
"""Build step: unpacks the AAR dependencies and links the app's resources with Debian's aapt.

Usage: link-resources.py <project dir> <build dir>

- Each AAR that Maven copied to <build>/aar/main (or aar/test) is unpacked; its classes.jar and
  libs/*.jar go into <build>/classes (or test-classes), since Maven puts no AAR on a class path.
- src/main/res and each library's res/ are linked with aapt2 into <build>/resources.ap_, the
  package that Robolectric loads (aapt1 wants attr as the first type, and R.java has anim there).
  src/main/java/com/renveria/exploreegypt/R.java stays the app's R: a stable-ids file, written
  from it, gives each resource that exists its id there.
- The libraries' R classes are generated into <build>/generated-sources/r.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# Only the Kotlin object in com.google.firebase needs material, and only its classes.
CLASSES_ONLY = ('material-',)
# The API-29 framework doesn't know android:lStar; core's styleable gets a stand-in attr.
LSTAR_STANDIN = 'lStarStandIn'

project, build = sys.argv[1], sys.argv[2]
unpacked = os.path.join(build, 'aar-unpacked')
generated = os.path.join(build, 'generated-sources', 'r')


def unpack_aars(kind, classes_dir):
    """Unpacks each AAR; returns (package, res dir or None, has R.txt) for each main one."""
    libraries = []
    for aar in sorted(glob.glob(os.path.join(build, 'aar', kind, '*.aar'))):
        name = os.path.basename(aar)[:-len('.aar')]
        out = os.path.join(unpacked, name)
        with zipfile.ZipFile(aar) as archive:
            archive.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as archive:
                    archive.extractall(classes_dir)
        if kind != 'main' or name.startswith(CLASSES_ONLY):
            continue
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as manifest:
            package = re.search(r'package="([^"]+)"', manifest.read()).group(1)
        r_txt = os.path.join(out, 'R.txt')
        has_r = os.path.exists(r_txt) and os.path.getsize(r_txt) > 0
        res = os.path.join(out, 'res')
        libraries.append((package, copy_library_res(res, name) if os.path.isdir(res) else None, has_r))
    return libraries


def copy_library_res(res, name):
    """Copies a library's res/, with a stand-in for android:lStar."""
    out = os.path.join(build, 'aar-res', name)
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(res, out)
    for path in glob.glob(os.path.join(out, 'values*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if '<attr name="android:lStar"/>' in text:
            text = text.replace('<attr name="android:lStar"/>', '<attr name="%s"/>' % LSTAR_STANDIN)
            text = text.replace('</resources>', '<attr name="%s" format="float"/>\n</resources>' % LSTAR_STANDIN)
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)
    return out


def stable_ids():
    """Writes the ids of R.java for the resources that src/main/res defines."""
    res = os.path.join(project, 'src', 'main', 'res')
    defined = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for path in glob.glob(os.path.join(res, folder, '*')):
            if kind != 'values':
                defined.add((kind, os.path.basename(path).split('.')[0]))
            if not path.endswith('.xml'):
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            defined.update(('id', name) for name in re.findall(r'@\+id/(\w+)', text))
            if kind == 'values':
                for tag, item_type, name in re.findall(r'<([\w-]+)(?: type="(\w+)")? name="([^"]+)"', text):
                    defined.add(({'string-array': 'array', 'item': item_type}.get(tag, tag), name))

    r_java = os.path.join(project, 'src', 'main', 'java', 'com', 'renveria', 'exploreegypt', 'R.java')
    with open(r_java, encoding='utf-8') as f:
        source = f.read()
    lines = []
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n  \}', source, re.S):
        for name, value in re.findall(r'public static final int (\w+) = (0x[0-9a-f]+);', body):
            # A style's R name has underscores where its resource name has dots.
            real = next((d for k, d in defined if k == kind and d.replace('.', '_') == name), None)
            if real is not None:
                lines.append('com.renveria.exploreegypt:%s/%s = %s\n' % (kind, real, value))
    path = os.path.join(build, 'stable-ids.txt')
    with open(path, 'w', encoding='utf-8') as f:
        f.writelines(lines)
    return path


def compile_res(res, name):
    out = os.path.join(build, 'aapt2', name + '.zip')
    subprocess.run(['aapt2', 'compile', '--dir', res, '-o', out], check=True)
    return out


def main():
    libraries = unpack_aars('main', os.path.join(build, 'classes'))
    unpack_aars('test', os.path.join(build, 'test-classes'))
    packages = [package for package, res, has_r in libraries if has_r]
    shutil.rmtree(os.path.join(build, 'aapt2'), ignore_errors=True)
    os.makedirs(os.path.join(build, 'aapt2'))
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    command = ['aapt2', 'link', '--auto-add-overlay', '-I', FRAMEWORK_RES,
               '--manifest', os.path.join(project, 'src', 'main', 'AndroidManifest.xml'),
               '--stable-ids', stable_ids(), '-o', os.path.join(build, 'resources.ap_'), '--java', generated,
               '--custom-package', packages[0], '--extra-packages', ':'.join(packages[1:])]
    # Each overlay overrides those before it: the libraries first, the app last.
    for package, res, has_r in libraries:
        if res:
            command += ['-R', compile_res(res, package)]
    command += ['-R', compile_res(os.path.join(project, 'src', 'main', 'res'), 'app')]
    subprocess.run(command, check=True)
    for path in glob.glob(os.path.join(generated, '**', 'R.java'), recursive=True):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text.replace('_' + LSTAR_STANDIN, '_android_lStar'))


main()
