R = com/cyvirex/apps/btcontroller/R.java
IDS = awk '/class/{c=$$5} /=0x/{print c, $$5}'

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/$(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/btcontroller.ap_ -m -J target

test: all
	$(IDS) src/main/java/$(R) | sort > target/want
	$(IDS) target/$(R) | sort > target/got
	diff target/want target/got
	@echo 1 passed, 0 failed

.PHONY: all test
