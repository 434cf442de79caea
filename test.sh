#!/bin/bash
# One check a job of ../shared/DESIGN.md, read off the packed app.
./build.sh || exit 1
A=target/res.apk
V=$(aapt dump --values resources $A)
pass=0 fail=0
check() { # job, text that must show, what aapt shows
  if grep -qF "$2" <<< "$3"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
check launch "application-label:'Pomodoro Timer'" "$(aapt dump badging $A)"
check launch "android:theme(0x01010000)=@0x7f120007" "$(aapt dump xmltree $A AndroidManifest.xml)"
check "splash screen" "(reference) 0x7f0800be" "$V"
check look "resource 0x7f06002d com.galmetia.pomodorotimer:color/colorPrimary:" "$V"
check beep "res/raw/beep_sound.wav" "$(aapt list $A)"
check "dev server port" "integer/react_native_dev_server_port: t=0x10 d=0x00001f91" "$V"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
