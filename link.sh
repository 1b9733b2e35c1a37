# Links src/main/res under the ids of R.java and takes the classes of androidx.test:monitor out of its AAR.
set -e
mkdir -p target && cd target
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.melmevan.mobile:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/com/melmevan/mobile/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_ res.zip
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
